/*
 * Starts the Spring Boot application; once the context is up, Spring calls run, which only prints
 * a greeting to standard output.
 */
package com.velvotra.flightpath.main;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * ComponentScan widens scanning to the whole com.velvotra.flightpath tree, not just this main
 * package.
 */
@SpringBootApplication
@ComponentScan(basePackages = "com.velvotra.flightpath")
public class FlightPathFinderApplication implements CommandLineRunner {

	public static void main(String[] args) {
		SpringApplication.run(FlightPathFinderApplication.class, args);
	}

	@Override
	public void run(String... args) throws Exception {
		System.out.println("Have a Good Day");
	}
}
