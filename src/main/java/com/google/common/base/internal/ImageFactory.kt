package com.google.common.base.internal

class ImageFactory {

    class Config {

       fun applyConfig(): Unit {

    }

    }

}
