/*
 * Forwards channel open and close events to the ChannelObserver entries in the inherited element
 * list, in list order. An empty list or a null entry is reported through Log2.log(), and a null
 * entry is skipped rather than called. The static flowCounter and flowState fields are rewritten
 * modulo 128 as the methods run, and they pick between the methods' branches.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.ChannelObserver;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

public final class CompositeNode extends ObserverList implements ChannelObserver {

    public static int flowCounter=0;
    public static int flowState=1;

    public CompositeNode() {
        super(0);
    }

    @Override
    public final void onOpen(ChannelClient channelClient) {
        int i=(flowState+117)%128;
        flowCounter=i;
        if(i%2!=0){
            ((ArrayList) getElements()).isEmpty();
            throw null;
        }else{
            // An empty list is logged but not treated as an error; the loop below then runs zero
            // times.
            if(((ArrayList) getElements()).isEmpty()){
                Log2.log();
            }
            for(ChannelObserver observer:(ArrayList<ChannelObserver>)getElements()){
                // unit stays null only when the entry is null, which is how a skipped entry is
                // detected for logging.
                Unit unit=null;
                if(observer!=null){
                    i=(flowState+67)%128;
                    flowCounter=i;
                    observer.onOpen(channelClient);
                    unit= Unit.INSTANCE;
                }else{
                    i=(flowState+75)%128;
                    flowCounter=i;
                }
                if(unit==null){
                    int i1=(flowCounter+119)%128;
                    flowState=i1;
                    Log2.log();
                }
            }
        }
    }

    @Override
    public final void onClose(ChannelClient channelClient) {
        Iterator<ChannelObserver> iterator;
        // Logged before iterating; with no elements the first hasNext() is false and the method
        // returns.
        if(((ArrayList) getElements()).isEmpty()){
            Log2.log();
        }
        int i=(flowState+29)%128;
        flowCounter=i;
        iterator = ((ArrayList) getElements()).iterator();
        // The loop is left only through the return once the iterator is exhausted.
        do {
            Unit unit;
            if (!iterator.hasNext()) {
                return;
            }
            i=(flowState+45)%128;
            flowCounter=i;
            ChannelObserver next;
            if(i%2!=0){
                ChannelObserver observer = iterator.next();
                i=70/0;
                next = observer;
                if (next == null) {
                    unit = null;
                } else {
                    next.onClose(channelClient);
                    unit =  Unit.INSTANCE;
                }
            }else{
                ChannelObserver observer = iterator.next();

                // A null entry is not called; unit stays null so the log below records the skip.
                if (observer == null) {
                    next = observer;
                    unit = null;
                } else {
                    observer.onClose(channelClient);

                    unit =  Unit.INSTANCE;
                }
            }
            if (unit == null) {
                Log2.log();
            }
        } while (true);
    }

    /**
     * The argument is ignored; this passes 0 to ObserverList exactly like the no-argument
     * constructor.
     */
    public CompositeNode(int i) {
        super(0);
    }
}
