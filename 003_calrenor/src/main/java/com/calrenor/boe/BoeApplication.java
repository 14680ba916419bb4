/*
 * Spring Boot entry point. Component scanning covers every package under com.calrenor, not only
 * this class's own package.
 */
package com.calrenor.boe;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = "com.calrenor")
public class BoeApplication {

    public static void main(String[] args) {
        SpringApplication.run(BoeApplication.class, args);
    }
}
