package com.valsalin.malloc.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * A caller of the order centre: enables the Feign clients of 001_api, runs every job once
 * (OrderCentreJobs) and exits.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.valsalin.malloc.api")
public class ExampleApplication {

    public static void main(String[] args) {
        System.exit(SpringApplication.exit(SpringApplication.run(ExampleApplication.class, args)));
    }
}
