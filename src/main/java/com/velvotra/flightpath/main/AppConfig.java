/*
 * Spring configuration that registers a FeedImportServices bean, built by its static build method,
 * so other components can have it injected.
 */
package com.velvotra.flightpath.main;

import com.velvotra.flightpath.feed.FeedImportServices;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AppConfig {

    @Bean
    FeedImportServices feedImportServices(){
        return FeedImportServices.build();
    }
}
