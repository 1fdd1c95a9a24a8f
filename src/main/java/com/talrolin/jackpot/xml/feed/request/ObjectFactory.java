package com.talrolin.jackpot.xml.feed.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.talrolin.jackpot.xml.feed.request package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.talrolin.jackpot.xml.feed.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FeedRequest }
     * 
     */
    public FeedRequest createFeedRequest() {
        // A JAXB context built from this package name finds this registry. The classes its methods
        // return become known to that context.
        return new FeedRequest();
    }

    /**
     * Create an instance of {@link BatchFeedRequest }
     * 
     */
    public BatchFeedRequest createBatchFeedRequest() {
        return new BatchFeedRequest();
    }

    /**
     * Create an instance of {@link ReconFeedRequest }
     * 
     */
    public ReconFeedRequest createReconFeedRequest() {
        // BatchFeed and BatchInfo live in another package. The context reaches them through the
        // fields of ReconFeedRequest and BatchFeedRequest, not through this factory.
        return new ReconFeedRequest();
    }

}
