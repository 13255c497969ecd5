package example;

import io.micronaut.runtime.Micronaut;

/**
 * The example application: a Micronaut application with the control panel on its class path.
 */
public class Application {

    public static void main(String[] args) {
        Micronaut.build(args).mainClass(Application.class).defaultEnvironments("dev").start();
    }
}
