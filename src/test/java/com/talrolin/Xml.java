/*
 * Test helpers: read and write each build a new JAXB context from one package name on every call
 * and unmarshal from, or marshal to, a string with default settings. assertWritten checks that
 * each expected fragment occurs in the output.
 */
package com.talrolin;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Reads and writes messages through a JAXB context built from a package name, as callers do.
 */
final class Xml {

    private Xml() {
    }

    static Object read(String packageName, String xml) throws JAXBException {
        return JAXBContext.newInstance(packageName).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The marshaller is left unformatted, so adjacent elements are written with no whitespace
     * between them.
     */
    static String write(String packageName, Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(packageName).createMarshaller().marshal(message, out);
        return out.toString();
    }

    static void assertWritten(String out, String... fragments) {
        for (String fragment : fragments) {
            assertTrue(fragment + " missing from " + out, out.contains(fragment));
        }
    }

}
