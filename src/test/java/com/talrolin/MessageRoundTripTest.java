/*
 * Round-trips one sample message for each root element of each binding package. The XML text is
 * unmarshalled through Xml.read, a few properties are checked to confirm that names, types and
 * nesting were bound, and the object is marshalled back through Xml.write and searched for
 * expected fragments. Xml.write does not format its output, so a fragment that spans several
 * elements also proves their order and adjacency. The last test covers jps types that have no root
 * element and must be wrapped in a JAXBElement to be written.
 */
package com.talrolin;

import static com.talrolin.Xml.assertWritten;
import static com.talrolin.Xml.read;
import static com.talrolin.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.talrolin.jackpot.meter.model.JackpotMeter;
import com.talrolin.jackpot.xml.feed.mhb.request.MhbRequest;
import com.talrolin.jackpot.xml.feed.mhb.response.MhbResponse;
import com.talrolin.jackpot.xml.feed.request.BatchFeedRequest;
import com.talrolin.jackpot.xml.feed.request.FeedRequest;
import com.talrolin.jackpot.xml.feed.request.ReconFeedRequest;
import com.talrolin.jackpot.xml.feed.response.FeedResponse;
import com.talrolin.jackpot.xml.group.details.response.JackpotGroup;
import com.talrolin.jackpot.xml.groups.response.JackpotGroups;
import com.talrolin.jackpot.xml.heartbeat.HeartBeatResponse;
import com.talrolin.jackpot.xml.heartbeat.HeartBeatStatus;
import com.talrolin.jackpot.xml.heartbeat.request.HeartBeatRequest;
import com.talrolin.jackpot.xml.payout.request.PayoutRequest;
import com.talrolin.jackpot.xml.txn.request.TxnStatusRequest;
import com.talrolin.jackpot.xml.txn.response.TxnStatusResponse;
import com.talrolin.jackpot.xml.txn.response.TxnStatusResponseStatus;
import com.talrolin.jackpot.xml.txn.response.TxnStatusesResponse;
import com.talrolin.jackpot.xml.txn.response.TxnStatusesResponseStatus;
import com.talrolin.jps.BandConfig;
import com.talrolin.jps.FeedResponseStatus;
import com.talrolin.jps.GroupConfig;
import com.talrolin.jps.JackpotConfig;
import com.talrolin.jps.JackpotLevel;
import com.talrolin.jps.MhbResponseStatus;
import com.talrolin.jps.ObjectFactory;
import com.talrolin.jps.PayoutResponse;
import com.talrolin.jps.PayoutResponseStatus;

/**
 * One round trip for each root element: XML text in, the object checked, written back and checked.
 */
public class MessageRoundTripTest {

    /**
     * Namespace of the jps package, used to name the wrapper element for GroupConfig, which has no
     * root element of its own.
     */
    private static final String JPS = "http://www.talrolin.com/JPS";

    /**
     * Covers attributes on nested elements, optional attributes left off the second jackpot, the
     * trailing scalar elements and the capitalised Exception block.
     */
    @Test
    public void jackpotMeter() throws Exception {
        String pkg = "com.talrolin.jackpot.meter.model";
        JackpotMeter meter = (JackpotMeter) read(pkg, """
            <jackpotMeter xmlns="http://www.talrolin.com/jackpot/meter/model">
              <meterBands>
                <meterBand bandid="B1"><jackpot id="J1" level="1"/></meterBand>
                <meterBand bandid="B2"><jackpot id="J2" level="2"/></meterBand>
              </meterBands>
              <jackpots>
                <jackpot id="J1" showNow="1500" payNow="1490" hotness="0.75" currency="EUR" cycleId="12" type="MAJOR"/>
                <jackpot id="J2" showNow="250" payNow="250" hotness="0.2" currency="EUR"/>
              </jackpots>
              <messageId>1001</messageId>
              <status>SUCCESS</status>
              <responseTimestamp>1786000000000</responseTimestamp>
              <Exception><Id>4</Id><Message>late</Message></Exception>
            </jackpotMeter>""");
        // Index 1 reaches the second band, so this also checks that the list keeps document order.
        assertEquals("B2", meter.getMeterBands().getMeterBand().get(1).getBandid());
        // level is boxed, so it is compared as an Integer rather than an int.
        assertEquals(Integer.valueOf(2), meter.getMeterBands().getMeterBand().get(1).getJackpot().get(0).getLevel());
        assertEquals(1490, meter.getJackpots().getJackpot().get(0).getPayNow());
        // cycleId is a boxed Long, so it is compared with Long.valueOf to match types.
        assertEquals(Long.valueOf(12), meter.getJackpots().getJackpot().get(0).getCycleId());
        assertEquals(0.2, meter.getJackpots().getJackpot().get(1).getHotness(), 0.0);
        assertEquals(1001, meter.getMessageId());
        assertEquals(4, meter.getException().getId());
        assertEquals("late", meter.getException().getMessage());
        // The second fragment holds messageId, status and responseTimestamp with nothing between
        // them. It fails if the marshaller reorders them or inserts formatting.
        assertWritten(write(pkg, meter), "bandid=\"B1\"", "showNow=\"1500\"", "cycleId=\"12\"",
            "<messageId>1001</messageId><status>SUCCESS</status><responseTimestamp>1786000000000</responseTimestamp>",
            "<Exception><Id>4</Id><Message>late</Message></Exception>");
    }

    /**
     * A flat request of six child elements; the single write fragment fixes their order from
     * referenceId through gsTimestamp.
     */
    @Test
    public void feedRequest() throws Exception {
        String pkg = "com.talrolin.jackpot.xml.feed.request";
        FeedRequest feed = (FeedRequest) read(pkg, """
            <feedRequest xmlns="http://www.talrolin.com/jackpot/xml/feed/request">
              <referenceId>R1</referenceId><currency>EUR</currency><wager>100</wager><wins>40</wins>
              <tenantId>T1</tenantId><gsTimestamp>1786000000000</gsTimestamp>
            </feedRequest>""");
        assertEquals("R1", feed.getReferenceId());
        assertEquals(100, feed.getWager());
        assertEquals(40, feed.getWins());
        // The value lies above the int maximum of 2147483647, so this passes only if the timestamp
        // is held without truncation.
        assertEquals(1786000000000L, feed.getGsTimestamp());
        assertWritten(write(pkg, feed), "<referenceId>R1</referenceId><currency>EUR</currency><wager>100</wager>"
            + "<wins>40</wins><tenantId>T1</tenantId><gsTimestamp>1786000000000</gsTimestamp>");
    }

    /**
     * Batches carry all their data as attributes, and each of the two entries leaves out different
     * optional ones.
     */
    @Test
    public void batchFeedRequest() throws Exception {
        String pkg = "com.talrolin.jackpot.xml.feed.request";
        BatchFeedRequest request = (BatchFeedRequest) read(pkg, """
            <batchFeedRequest xmlns="http://www.talrolin.com/jackpot/xml/feed/request">
              <batch bandId="B1" referenceId="R1" currency="EUR" wager="100" wins="0" gsTimestamp="5"/>
              <batch bandId="B2" referenceId="R2" currency="USD" wager="7" tenantId="T2"/>
            </batchFeedRequest>""");
        assertEquals(2, request.getBatch().size());
        // wins="0" reads as a boxed zero, not null, so an explicit zero stays distinct from an
        // absent value and is written back below.
        assertEquals(Long.valueOf(0), request.getBatch().get(0).getWins());
        assertEquals("T2", request.getBatch().get(1).getTenantId());
        assertWritten(write(pkg, request), "bandId=\"B1\"", "wager=\"100\"", "wins=\"0\"", "tenantId=\"T2\"");
    }

    /**
     * The batch header and the batch entries are sibling elements, and their written order
     * matters.
     */
    @Test
    public void reconFeedRequest() throws Exception {
        String pkg = "com.talrolin.jackpot.xml.feed.request";
        ReconFeedRequest request = (ReconFeedRequest) read(pkg, """
            <reconFeedRequest xmlns="http://www.talrolin.com/jackpot/xml/feed/request">
              <batchInfo reconBatchId="9" totalReconCount="1" startDateTime="10" endDateTime="20"/>
              <batch bandId="B1" referenceId="R1" currency="EUR" wager="100"/>
            </reconFeedRequest>""");
        assertEquals(9, request.getBatchInfo().getReconBatchId());
        assertEquals(20, request.getBatchInfo().getEndDateTime());
        assertEquals("R1", request.getBatch().get(0).getReferenceId());
        String out = write(pkg, request);
        assertWritten(out, "reconBatchId=\"9\"", "totalReconCount=\"1\"", "referenceId=\"R1\"");
        // Searching for "<batch " with its trailing space skips the "<batchInfo" tag. This
        // compares the header's position with that of the first real batch entry and requires the
        // header to come first.
        assertTrue(out, out.indexOf("batchInfo") < out.indexOf("<batch "));
    }

    /**
     * The status type is FeedResponseStatus from the jps package, yet a context built from the
     * feed response package alone reads and writes it, because JAXB also binds the classes that
     * bound classes refer to.
     */
    @Test
    public void feedResponse() throws Exception {
        String pkg = "com.talrolin.jackpot.xml.feed.response";
        FeedResponse response = (FeedResponse) read(pkg,
            "<feedResponse xmlns=\"http://www.talrolin.com/jackpot/xml/feed/response\"><status>INVALID_WAGER</status></feedResponse>");
        assertEquals(FeedResponseStatus.INVALID_WAGER, response.getStatus());
        assertWritten(write(pkg, response), "<status>INVALID_WAGER</status>");
    }

    /**
     * Like the feed request, but with gsStartTimestamp in place of wins and gsTimestamp; the
     * fragment checks all five elements in order.
     */
    @Test
    public void mhbRequest() throws Exception {
        String pkg = "com.talrolin.jackpot.xml.feed.mhb.request";
        MhbRequest request = (MhbRequest) read(pkg, """
            <mhbRequest xmlns="http://www.talrolin.com/jackpot/xml/feed/mhb/request">
              <referenceId>R1</referenceId><currency>EUR</currency><wager>50</wager>
              <tenantId>T1</tenantId><gsStartTimestamp>77</gsStartTimestamp>
            </mhbRequest>""");
        assertEquals(50, request.getWager());
        assertEquals(77, request.getGsStartTimestamp());
        assertWritten(write(pkg, request), "<referenceId>R1</referenceId><currency>EUR</currency><wager>50</wager>"
            + "<tenantId>T1</tenantId><gsStartTimestamp>77</gsStartTimestamp>");
    }

    /**
     * The payout element sits in the MHB response namespace, while its children are in the jps
     * namespace under the j prefix.
     */
    @Test
    public void mhbResponse() throws Exception {
        String pkg = "com.talrolin.jackpot.xml.feed.mhb.response";
        MhbResponse response = (MhbResponse) read(pkg, """
            <mhbResponse xmlns="http://www.talrolin.com/jackpot/xml/feed/mhb/response" xmlns:j="http://www.talrolin.com/JPS">
              <payout><j:jackpotId>J1</j:jackpotId><j:cycleId>3</j:cycleId><j:amount>900</j:amount><j:level>1</j:level></payout>
              <currency>EUR</currency><status>SUCCESS</status>
            </mhbResponse>""");
        assertEquals("J1", response.getPayout().get(0).getJackpotId());
        assertEquals(900, response.getPayout().get(0).getAmount());
        assertEquals(MhbResponseStatus.SUCCESS, response.getStatus());
        // The fragments leave out the opening angle bracket, because the marshaller picks its own
        // namespace prefixes; jackpotId>J1< matches whichever prefix is written.
        assertWritten(write(pkg, response), "jackpotId>J1<", "amount>900<", "level>1<",
            "currency>EUR</", "status>SUCCESS</");
    }

    /**
     * Mixes an attribute on the root, an empty child element, a nested list and two different
     * status fields.
     */
    @Test
    public void jackpotGroupDetails() throws Exception {
        String pkg = "com.talrolin.jackpot.xml.group.details.response";
        JackpotGroup group = (JackpotGroup) read(pkg, """
            <jackpotGroup xmlns="http://www.talrolin.com/jackpot/xml/group/details/response" groupName="Main">
              <baseCurrency currencyCode="EUR"/>
              <jackpotCurrency groupInstId="G1" currencyCode="USD" status="ACTIVE">
                <band bandTemplateId="BT1" bandInstId="BI1"/>
              </jackpotCurrency>
              <status>SUCCESS</status>
            </jackpotGroup>""");
        assertEquals("Main", group.getGroupName());
        assertEquals("EUR", group.getBaseCurrency().getCurrencyCode());
        assertEquals("BI1", group.getJackpotCurrency().get(0).getBand().get(0).getBandInstId());
        // The status of jackpotCurrency is plain text compared as a String, while the root status
        // binds to the Status enum.
        assertEquals("ACTIVE", group.getJackpotCurrency().get(0).getStatus());
        assertEquals(com.talrolin.jackpot.xml.group.details.response.Status.SUCCESS, group.getStatus());
        // The last fragment shows that the root status is written after the final jackpotCurrency,
        // just before the closing root tag.
        assertWritten(write(pkg, group), "groupName=\"Main\"", "<baseCurrency currencyCode=\"EUR\"/>",
            "bandTemplateId=\"BT1\"", "</jackpotCurrency><status>SUCCESS</status></jackpotGroup>");
    }

    /**
     * Two groups, the second lacking its name attribute, followed by the overall status.
     */
    @Test
    public void jackpotGroups() throws Exception {
        String pkg = "com.talrolin.jackpot.xml.groups.response";
        JackpotGroups groups = (JackpotGroups) read(pkg, """
            <jackpotGroups xmlns="http://www.talrolin.com/jackpot/xml/groups/response">
              <jackpotGroup groupInstFamilyCode="F1" groupInstFamilyName="Family one"/>
              <jackpotGroup groupInstFamilyCode="F2"/>
              <status>ACCESS_DENIED</status>
            </jackpotGroups>""");
        assertEquals(2, groups.getJackpotGroup().size());
        assertEquals("Family one", groups.getJackpotGroup().get(0).getGroupInstFamilyName());
        // The missing groupInstFamilyName reads as null. The write check below shows that the null
        // attribute is omitted, leaving a self-closing element with only the code.
        assertNull(groups.getJackpotGroup().get(1).getGroupInstFamilyName());
        assertEquals(com.talrolin.jackpot.xml.groups.response.Status.ACCESS_DENIED, groups.getStatus());
        assertWritten(write(pkg, groups), "groupInstFamilyName=\"Family one\"", "<jackpotGroup groupInstFamilyCode=\"F2\"/>",
            "<status>ACCESS_DENIED</status></jackpotGroups>");
    }

    /**
     * The timestamp text is parsed into fields, checked here by year and minute. It must be
     * written back in the same lexical form, including the trailing Z zone.
     */
    @Test
    public void heartBeatRequest() throws Exception {
        String pkg = "com.talrolin.jackpot.xml.heartbeat.request";
        HeartBeatRequest request = (HeartBeatRequest) read(pkg,
            "<heartBeatRequest xmlns=\"http://www.talrolin.com/jackpot/xml/heartbeat/request\">"
            + "<timestamp>2026-12-16T10:15:30Z</timestamp></heartBeatRequest>");
        assertEquals(2026, request.getTimestamp().getYear());
        assertEquals(15, request.getTimestamp().getMinute());
        assertWritten(write(pkg, request), "<timestamp>2026-12-16T10:15:30Z</timestamp>");
    }

    /**
     * The response package handles the timestamp the same way, followed by a HeartBeatStatus in a
     * fixed position after it.
     */
    @Test
    public void heartBeatResponse() throws Exception {
        String pkg = "com.talrolin.jackpot.xml.heartbeat";
        HeartBeatResponse response = (HeartBeatResponse) read(pkg,
            "<heartBeatResponse xmlns=\"http://www.talrolin.com/jackpot/xml/heartbeat\">"
            + "<timestamp>2026-12-16T10:15:30Z</timestamp><status>FAILURE</status></heartBeatResponse>");
        assertEquals(HeartBeatStatus.FAILURE, response.getStatus());
        assertEquals(30, response.getTimestamp().getSecond());
        assertWritten(write(pkg, response), "<timestamp>2026-12-16T10:15:30Z</timestamp><status>FAILURE</status>");
    }

    /**
     * The levels wrapper holds a repeated level list, and the nested feedRequest carries only
     * wager, wins and gsTimestamp.
     */
    @Test
    public void payoutRequest() throws Exception {
        String pkg = "com.talrolin.jackpot.xml.payout.request";
        PayoutRequest request = (PayoutRequest) read(pkg, """
            <payoutRequest xmlns="http://www.talrolin.com/jackpot/xml/payout/request">
              <referenceId>R1</referenceId><currency>EUR</currency>
              <levels><level>1</level><level>3</level></levels>
              <tenantId>T1</tenantId>
              <feedRequest><wager>10</wager><wins>2</wins><gsTimestamp>99</gsTimestamp></feedRequest>
            </payoutRequest>""");
        // The level list keeps document order and holds Integer values, so it equals
        // Arrays.asList(1, 3).
        assertEquals(java.util.Arrays.asList(1, 3), request.getLevels().getLevel());
        assertEquals(10, request.getFeedRequest().getWager());
        // Here gsTimestamp is boxed, hence the comparison with Long.valueOf.
        assertEquals(Long.valueOf(99), request.getFeedRequest().getGsTimestamp());
        assertWritten(write(pkg, request), "<currency>EUR</currency><levels><level>1</level><level>3</level></levels>"
            + "<tenantId>T1</tenantId><feedRequest><wager>10</wager><wins>2</wins><gsTimestamp>99</gsTimestamp></feedRequest>");
    }

    /**
     * This PayoutResponse shares its simple name with the imported jps class, so it is written out
     * in full. Its payouts take their children from the jps namespace, and its status is the jps
     * PayoutResponseStatus.
     */
    @Test
    public void payoutResponse() throws Exception {
        String pkg = "com.talrolin.jackpot.xml.payout.response";
        com.talrolin.jackpot.xml.payout.response.PayoutResponse response =
            (com.talrolin.jackpot.xml.payout.response.PayoutResponse) read(pkg, """
            <payoutResponse xmlns="http://www.talrolin.com/jackpot/xml/payout/response" xmlns:j="http://www.talrolin.com/JPS">
              <payout><j:jackpotId>J1</j:jackpotId><j:cycleId>3</j:cycleId><j:amount>900</j:amount><j:level>2</j:level></payout>
              <payout><j:jackpotId>J2</j:jackpotId><j:cycleId>1</j:cycleId><j:amount>50</j:amount><j:level>1</j:level></payout>
              <currency>EUR</currency><status>INVALID_PAYOUT_LEVEL</status>
            </payoutResponse>""");
        assertEquals(2, response.getPayout().size());
        // The first payout's level is 2, which also shows that the payout list keeps document
        // order.
        assertEquals(2, response.getPayout().get(0).getLevel());
        assertEquals(PayoutResponseStatus.INVALID_PAYOUT_LEVEL, response.getStatus());
        assertWritten(write(pkg, response), "jackpotId>J2<", "amount>50<",
            "currency>EUR</", "status>INVALID_PAYOUT_LEVEL</");
    }

    /**
     * The jps package's own payoutResponse, with every element in one default namespace; the check
     * expects the whole body as one unprefixed string in this order.
     */
    @Test
    public void jpsPayoutResponse() throws Exception {
        String pkg = "com.talrolin.jps";
        PayoutResponse response = (PayoutResponse) read(pkg, """
            <payoutResponse xmlns="http://www.talrolin.com/JPS">
              <payout><jackpotId>J1</jackpotId><cycleId>3</cycleId><amount>900</amount><level>2</level></payout>
              <currency>EUR</currency><status>SUCCESS</status>
            </payoutResponse>""");
        assertEquals(3, response.getPayout().get(0).getCycleId());
        assertEquals(PayoutResponseStatus.SUCCESS, response.getStatus());
        assertWritten(write(pkg, response), "<payout><jackpotId>J1</jackpotId><cycleId>3</cycleId><amount>900</amount>"
            + "<level>2</level></payout><currency>EUR</currency><status>SUCCESS</status>");
    }

    /**
     * The smallest message, holding a single referenceId.
     */
    @Test
    public void txnStatusRequest() throws Exception {
        String pkg = "com.talrolin.jackpot.xml.txn.request";
        TxnStatusRequest request = (TxnStatusRequest) read(pkg,
            "<txnStatusRequest xmlns=\"http://www.talrolin.com/jackpot/xml/txn/request\"><referenceId>R9</referenceId></txnStatusRequest>");
        assertEquals("R9", request.getReferenceId());
        assertWritten(write(pkg, request), "<referenceId>R9</referenceId>");
    }

    /**
     * Nests a payout response inside a transaction status inside the list response. Three
     * different status elements appear, and each binds to the enum of its enclosing type.
     */
    @Test
    public void txnStatusesResponse() throws Exception {
        String pkg = "com.talrolin.jackpot.xml.txn.response";
        TxnStatusesResponse response = (TxnStatusesResponse) read(pkg, """
            <txnStatusesResponse xmlns="http://www.talrolin.com/jackpot/xml/txn/response">
              <status>SUCCESS_RESPONSE</status>
              <txnStatusResponse>
                <refid>R1</refid><status>COMPLETE</status>
                <payoutResponse>
                  <payout><jackpotId>J1</jackpotId><cycleId>3</cycleId><amount>900</amount></payout>
                  <currency>EUR</currency><status>SUCCESS</status>
                </payoutResponse>
              </txnStatusResponse>
            </txnStatusesResponse>""");
        assertEquals(TxnStatusesResponseStatus.SUCCESS_RESPONSE, response.getStatus());
        TxnStatusResponse txn = response.getTxnStatusResponse().get(0);
        assertEquals(TxnStatusResponseStatus.COMPLETE, txn.getStatus());
        // Here the payout has no level, and its children are in the document's default namespace,
        // unlike the prefixed jps children in the payoutResponse test.
        assertEquals(900, txn.getPayoutResponse().getPayout().get(0).getAmount());
        assertEquals(PayoutResponseStatus.SUCCESS, txn.getPayoutResponse().getStatus());
        assertWritten(write(pkg, response), "<status>SUCCESS_RESPONSE</status><txnStatusResponse><refid>R1</refid>"
            + "<status>COMPLETE</status><payoutResponse><payout><jackpotId>J1</jackpotId><cycleId>3</cycleId>"
            + "<amount>900</amount></payout><currency>EUR</currency><status>SUCCESS</status></payoutResponse>");
    }

    /**
     * GroupConfig and its parts have no root element. Writing therefore wraps the object in a
     * JAXBElement named groupConfig in the jps namespace, and reading asks for the type
     * explicitly.
     */
    @Test
    public void jpsTypesWithoutRootElementTravelAsJaxbElements() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JackpotLevel level = factory.createJackpotLevel();
        level.setLevel(1);
        level.setPrimaryCP(80);
        BandConfig band = factory.createBandConfig();
        band.setBandId("B1");
        band.getJackpotLevel().add(level);
        JackpotConfig jackpot = factory.createJackpotConfig();
        jackpot.setJackpotId("J1");
        jackpot.setSeedAmount(1000);
        jackpot.setAutoCycle(Boolean.TRUE);
        // hotness is a list of Long values, hence the 5L literal.
        jackpot.getHotness().add(5L);
        GroupConfig config = factory.createGroupConfig();
        config.getBandConfigList().add(band);
        config.getJackpotConfigList().add(jackpot);

        // JAXB will not marshal an object of a class with no root element on its own; the wrapper
        // supplies the element name and the declared type.
        String out = write("com.talrolin.jps",
            new JAXBElement<GroupConfig>(new QName(JPS, "groupConfig"), GroupConfig.class, config));
        assertWritten(out, "<bandConfigList><bandId>B1</bandId><jackpotLevel><level>1</level>"
            + "<primaryCP>80</primaryCP></jackpotLevel></bandConfigList><jackpotConfigList><jackpotId>J1</jackpotId>"
            + "<seedAmount>1000</seedAmount><autoCycle>true</autoCycle><hotness>5</hotness></jackpotConfigList>");

        // Unmarshalling with a declared type returns a JAXBElement whose getValue gives the
        // GroupConfig. Xml.read takes no declared type, so the context is built here directly.
        GroupConfig back = JAXBContext.newInstance("com.talrolin.jps").createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(out)), GroupConfig.class).getValue();
        assertEquals(80, back.getBandConfigList().get(0).getJackpotLevel().get(0).getPrimaryCP());
        assertEquals(Boolean.TRUE, back.getJackpotConfigList().get(0).isAutoCycle());
        assertEquals(Long.valueOf(5), back.getJackpotConfigList().get(0).getHotness().get(0));
    }

}
