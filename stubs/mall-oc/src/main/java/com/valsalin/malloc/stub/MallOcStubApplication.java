/*
 * Stand-in for the order-centre services valsalin-mall-oc and valsalin-mall-demo, which can't be
 * had here: a small web application that serves every mapping of the clients in 001_api from an
 * in-memory store (OrderCentreStore).
 */
package com.valsalin.malloc.stub;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MallOcStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(MallOcStubApplication.class, args);
    }
}
