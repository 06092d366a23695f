/*
 * Stand-in for the order-centre services valsalin-mall-oc and valsalin-mall-demo, which can't be
 * had here: a small web application that serves every mapping of the clients in 001_api from an
 * in-memory store (OrderCentreStore).
 */
package com.valsalin.malloc.stub;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class MallOcStubApplication {

    /**
     * Its settings are in mall-oc.properties, so they stay apart from a caller's
     * application.properties when both run in one JVM.
     */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(MallOcStubApplication.class)
                .properties("spring.config.name=mall-oc").run(args);
    }

    public static void main(String[] args) {
        start(args);
    }
}
