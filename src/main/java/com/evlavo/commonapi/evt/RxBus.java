/*
 * Process-wide event bus: one instance, created lazily by the holder class, wraps a
 * PublishSubject. Subscribers receive only events posted after they subscribe, either all of them
 * or only those of one type.
 */
package com.evlavo.commonapi.evt;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxBus {
    private PublishSubject<Object> bus=PublishSubject.create();
    private RxBus(){

    }
    private static class RxBusHolder{
        private static final RxBus INSTANCE=new RxBus();
    }
    public static synchronized RxBus getInstance(){
        return RxBusHolder.INSTANCE;
    }

    /**
     * An event posted while nobody is subscribed is dropped, not kept for later subscribers.
     */
    public void post(@NonNull Object event){
        if (hasObservers()){
            bus.onNext(event);
        }
    }

    public Observable<Object> toObserverable(){
        return bus;
    }

    public <T> Observable<T> toObserverable(Class<T> eventType){
        return bus.ofType(eventType);
    }

    public boolean hasObservers(){
        return bus.hasObservers();
    }
}
