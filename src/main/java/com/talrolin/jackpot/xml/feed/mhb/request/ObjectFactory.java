package com.talrolin.jackpot.xml.feed.mhb.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated on the com.talrolin.jackpot.xml.feed.mhb.request package.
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
     * Create an instance of {@link MhbRequest}
     * 
     */
    public MhbRequest createMhbRequest() {
        // MhbRequest is the only type registered here. JAXB finds this package's root element
        // through this class when a context is created from the package name.
        return new MhbRequest();
    }

}
