/*
 * Builds one JAXB context over every binding package, then for each file path given as an argument
 * unmarshals that file and marshals the result to standard output with indentation. The context
 * and the marshaller are shared by all files, while a fresh unmarshaller is made for each file.
 * Any failure ends the run, because main rethrows it. With no arguments, only the context is
 * built.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads each XML message named on the command line with one JAXBContext over all the binding
 * packages, and writes it back to standard output, formatted.
 */
public class MessageEcho {

    /**
     * A JAXB context path, which is package names joined by colons, the separator newInstance
     * expects; if any listed package holds no JAXB bindings, building the context fails.
     */
    static final String PACKAGES = String.join(":",
        "com.talrolin.jackpot.meter.model",
        "com.talrolin.jackpot.xml.feed.request",
        "com.talrolin.jackpot.xml.feed.response",
        "com.talrolin.jackpot.xml.feed.mhb.request",
        "com.talrolin.jackpot.xml.feed.mhb.response",
        "com.talrolin.jackpot.xml.group.details.response",
        "com.talrolin.jackpot.xml.groups.response",
        "com.talrolin.jackpot.xml.heartbeat",
        "com.talrolin.jackpot.xml.heartbeat.request",
        "com.talrolin.jackpot.xml.payout.request",
        "com.talrolin.jackpot.xml.payout.response",
        "com.talrolin.jackpot.xml.txn.request",
        "com.talrolin.jackpot.xml.txn.response",
        "com.talrolin.jps");

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (String name : args) {
            Object message = context.createUnmarshaller().unmarshal(new File(name));
            marshaller.marshal(message, System.out);
            System.out.println();
        }
    }

}
