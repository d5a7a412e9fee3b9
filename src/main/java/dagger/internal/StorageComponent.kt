package dagger.internal

class StorageComponent {

    class Config {

        fun init(): Unit {

    }

    }

}
