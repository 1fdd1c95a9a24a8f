/*
 * Gives JAXB, through @XmlRegistry, a no-argument factory method for each class it can create.
 * Each call returns a new, empty instance, and the factory keeps no state.
 */
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public PayoutResponse createPayoutResponse() {
        return new PayoutResponse();
    }
    public Payout createPayout() {
        return new Payout();
    }
    public JackpotLevel createJackpotLevel() {
        return new JackpotLevel();
    }

    public JackpotConfig createJackpotConfig() {
        return new JackpotConfig();
    }

    public BatchInfo createBatchInfo() {
        return new BatchInfo();
    }

    public BandConfig createBandConfig() {
        return new BandConfig();
    }

    public HotnessConfig createHotnessConfig() {
        return new HotnessConfig();
    }

    /**
     * Works like the other factory methods: a plain constructor call with no setup.
     */
    public TargetCurrency createTargetCurrency() {
        return new TargetCurrency();
    }

    public PRTSId createPRTSId() {
        return new PRTSId();
    }

    public JackpotInstConfig createJackpotInstConfig() {
        return new JackpotInstConfig();
    }

    public BatchFeed createBatchFeed() {
        return new BatchFeed();
    }

    public GroupConfig createGroupConfig() {
        return new GroupConfig();
    }
}
