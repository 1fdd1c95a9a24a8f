/*
 * JAXB registry that builds empty heartBeatRequest root objects for the context.
 */
package com.talrolin.jackpot.xml.heartbeat.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public HeartBeatRequest createHeartBeatRequest() {
        return new HeartBeatRequest();
    }
}
