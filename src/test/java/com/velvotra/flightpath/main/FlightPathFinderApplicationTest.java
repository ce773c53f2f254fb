/*
 * Starts the full Spring context for FlightPathFinderApplication while capturing console output,
 * then checks that FeedImportServices resolves to one shared instance and that startup printed a
 * greeting.
 */
package com.velvotra.flightpath.main;

import static org.assertj.core.api.Assertions.assertThat;

import com.velvotra.flightpath.feed.FeedImportServices;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.ApplicationContext;

@SpringBootTest(classes = FlightPathFinderApplication.class)
@ExtendWith(OutputCaptureExtension.class)
class FlightPathFinderApplicationTest {

    @Autowired
    private ApplicationContext context;

    /**
     * The context starts, AppConfig's bean is a singleton, and run(...) has printed its greeting.
     */
    @Test
    void startsWithFeedImportServicesAndGreets(CapturedOutput output){
        // FeedImportServices.build() returns a new object on every call, so getting the same
        // instance twice shows the container caches the bean rather than calling the factory
        // again.
        assertThat(context.getBean(FeedImportServices.class)).isSameAs(context.getBean(FeedImportServices.class));
        // contains matches a substring anywhere in the captured text.
        assertThat(output).contains("Have a Good Day");
    }
}
