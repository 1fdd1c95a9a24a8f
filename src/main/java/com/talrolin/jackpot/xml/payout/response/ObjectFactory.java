package com.talrolin.jackpot.xml.payout.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Only the root response is registered here; Payout comes from com.talrolin.jps.
 */
@XmlRegistry
public class ObjectFactory {

    public PayoutResponse createPayoutResponse() {
        return new PayoutResponse();
    }
}
