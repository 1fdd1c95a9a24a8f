/*
 * JAXB registry that builds empty heartBeatResponse root objects for the context.
 */
package com.talrolin.jackpot.xml.heartbeat;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public HeartBeatResponse createHeartBeatResponse() {
        return new HeartBeatResponse();
    }
}
