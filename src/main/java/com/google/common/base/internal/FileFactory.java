/*
 * Plain class with two public instance methods whose bodies are empty.
 */
package com.google.common.base.internal;

public class FileFactory {

    public void startValue() {

    }

    public void Metadata8114() {

    }
}
