package com.talrolin.jackpot.meter.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.talrolin.jackpot.meter.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and schema derived implementation classes.
 * <p>
 * The ObjectFactory.createXxx() methods allow you to create instances of schema derived implementation classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MeterBand}
     * 
     */
    public MeterBand createMeterBand() {
        // JAXB uses this @XmlRegistry class to find the package's types when a context is created
        // from the package name. Each new bound type needs a create method here.
        return new MeterBand();
    }

    /**
     * Create an instance of {@link JackpotMeter }
     * 
     */
    public JackpotMeter createJackpotMeter() {
        return new JackpotMeter();
    }

    /**
     * Create an instance of {@link MeterBands }
     * 
     */
    public MeterBands createMeterBands() {
        return new MeterBands();
    }

    /**
     * Create an instance of {@link Jackpots }
     * 
     */
    public Jackpots createJackpots() {
        return new Jackpots();
    }

    /**
     * Create an instance of {@link MeterError }
     * 
     */
    public MeterError createMeterError() {
        return new MeterError();
    }

    /**
     * Create an instance of {@link Jackpot }
     * 
     */
    public Jackpot createJackpot() {
        return new Jackpot();
    }

    /**
     * Create an instance of {@link MeterBand.Jackpot }
     * 
     */
    public MeterBand.Jackpot createMeterBandJackpot() {
        // The method is named createMeterBandJackpot so it does not clash with createJackpot,
        // which builds the top-level Jackpot.
        return new MeterBand.Jackpot();
    }

}
