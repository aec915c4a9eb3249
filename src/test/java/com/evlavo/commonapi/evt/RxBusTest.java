/*
 * Checks RxBus routing by event type. A post made before anyone subscribes is not replayed to
 * later subscribers, and a String post reaches String subscribers but not Integer ones.
 */
package com.evlavo.commonapi.evt;

import io.reactivex.observers.TestObserver;

import org.junit.Test;

public class RxBusTest {

    @Test
    public void deliversToSubscribersOfTheEventTypeAndDropsUnheardEvents() {
        RxBus bus = RxBus.getInstance();
        bus.post("posted with no subscriber");
        TestObserver<String> strings = bus.toObserverable(String.class).test();
        TestObserver<Integer> numbers = bus.toObserverable(Integer.class).test();

        bus.post("event");

        strings.assertValues("event");
        numbers.assertNoValues();
        // The bus is a shared singleton, so disposing keeps these subscribers out of later tests.
        strings.dispose();
        numbers.dispose();
    }
}
