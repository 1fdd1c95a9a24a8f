/*
 * JAXB registry for this package, building empty payout requests plus the nested levels and feed
 * request types.
 */
package com.talrolin.jackpot.xml.payout.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public PayoutRequest createPayoutRequest() {
        return new PayoutRequest();
    }
    public Levels createLevels() {
        return new Levels();
    }
    public FeedRequest createFeedRequest() {
        return new FeedRequest();
    }
}
