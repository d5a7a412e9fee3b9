/*
 * A ClassLoader that is also a Runnable; its run and initialize methods have empty bodies.
 */
package app.views;

public class RunnableClassLoader extends ClassLoader implements Runnable {
    public void initialize() {

    }
    public void run() {

    }
}
