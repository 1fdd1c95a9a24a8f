/*
 * Pins down how the generated bindings behave at the edges: what an absent attribute or element
 * reads as, which unset values are written or dropped, which XML names map to fields whose Java
 * names differ, and how strictly the status enums parse their text. Each test goes through the
 * shared Xml helpers, so every read and write uses a context built from a single package name.
 */
package com.talrolin;

import static com.talrolin.Xml.assertWritten;
import static com.talrolin.Xml.read;
import static com.talrolin.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.talrolin.jackpot.meter.model.Jackpot;
import com.talrolin.jackpot.meter.model.JackpotMeter;
import com.talrolin.jackpot.meter.model.MeterBand;
import com.talrolin.jackpot.meter.model.MeterBands;
import com.talrolin.jackpot.meter.model.MeterError;
import com.talrolin.jackpot.meter.model.ObjectFactory;
import com.talrolin.jackpot.xml.feed.mhb.request.MhbRequest;
import com.talrolin.jackpot.xml.feed.request.ReconFeedRequest;

/**
 * The rules that the bindings' comments state and callers rely on.
 */
public class BindingRulesTest {

    private static final String METER = "com.talrolin.jackpot.meter.model";

    /**
     * On reading, an absent primitive property gets its Java default while a boxed one stays null.
     * So a missing showNow cannot be told from showNow="0", but a missing cycleId can be told from
     * cycleId="0".
     */
    @Test
    public void absentPrimitiveReadsZeroWhileAbsentBoxedValueStaysNull() throws Exception {
        JackpotMeter meter = (JackpotMeter) read(METER, """
            <jackpotMeter xmlns="http://www.talrolin.com/jackpot/meter/model">
              <meterBands><meterBand><jackpot id="J1"/></meterBand></meterBands>
              <jackpots><jackpot id="J1"/></jackpots>
            </jackpotMeter>""");
        Jackpot jackpot = meter.getJackpots().getJackpot().get(0);
        assertEquals(0, jackpot.getShowNow());
        assertEquals(0.0, jackpot.getHotness(), 0.0);
        assertNull(jackpot.getCycleId());
        assertNull(meter.getMeterBands().getMeterBand().get(0).getJackpot().get(0).getLevel());
        // messageId is an element, not an attribute, and its absence reads as 0 in the same way.
        assertEquals(0, meter.getMessageId());

        // The feed request bindings follow the same rule: the absent totalReconCount reads as 0,
        // while the absent batch wager stays null.
        ReconFeedRequest recon = (ReconFeedRequest) read("com.talrolin.jackpot.xml.feed.request", """
            <reconFeedRequest xmlns="http://www.talrolin.com/jackpot/xml/feed/request">
              <batchInfo reconBatchId="9"/><batch bandId="B1"/>
            </reconFeedRequest>""");
        assertEquals(0, recon.getBatchInfo().getTotalReconCount());
        assertNull(recon.getBatch().get(0).getWager());
    }

    /**
     * On writing, primitive properties are emitted as their default even when never set. Null
     * references such as cycleId, currency and the Exception element are left out entirely.
     */
    @Test
    public void nullOptionalValueIsLeftOutWhilePrimitiveIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JackpotMeter meter = factory.createJackpotMeter();
        meter.setJackpots(factory.createJackpots());
        Jackpot jackpot = factory.createJackpot();
        jackpot.setId("J1");
        meter.getJackpots().getJackpot().add(jackpot);
        String out = write(METER, meter);
        assertWritten(out, "showNow=\"0\"", "hotness=\"0.0\"", "<messageId>0</messageId>");
        assertFalse(out, out.contains("cycleId") || out.contains("currency") || out.contains("Exception"));

        // The MHB request shows the same split: the unset wager is written as 0, while the unset
        // tenantId and currency are absent.
        MhbRequest request = new MhbRequest();
        request.setReferenceId("R1");
        String mhb = write("com.talrolin.jackpot.xml.feed.mhb.request", request);
        assertWritten(mhb, "<wager>0</wager>");
        assertFalse(mhb, mhb.contains("tenantId") || mhb.contains("currency"));
    }

    /**
     * Some XML names differ in case from the Java property names: the attribute is the lowercase
     * bandid, and the error element and its children are capitalised as Exception, Id and
     * Reference. Writing uses exactly those spellings.
     */
    @Test
    public void namesThatDifferFromFieldsAreUsedBothWays() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JackpotMeter meter = factory.createJackpotMeter();
        MeterBands bands = factory.createMeterBands();
        MeterBand band = factory.createMeterBand();
        band.setBandid("B7");
        MeterBand.Jackpot member = factory.createMeterBandJackpot();
        member.setLevel(3);
        band.getJackpot().add(member);
        bands.getMeterBand().add(band);
        meter.setMeterBands(bands);
        MeterError error = factory.createMeterError();
        error.setId(42);
        error.setReference("ref");
        meter.setException(error);
        assertWritten(write(METER, meter), "<meterBand bandid=\"B7\"><jackpot level=\"3\"/></meterBand>",
            "<Exception><Id>42</Id><Reference>ref</Reference></Exception>");

        // Reading with the Java-style spellings, bandId and a lowercase exception, fills nothing.
        // The unmatched attribute and element are skipped rather than rejected, so both properties
        // stay null.
        JackpotMeter lowerCase = (JackpotMeter) read(METER, """
            <jackpotMeter xmlns="http://www.talrolin.com/jackpot/meter/model">
              <meterBands><meterBand bandId="B7"/></meterBands>
              <exception><id>42</id></exception>
            </jackpotMeter>""");
        assertNull(lowerCase.getException());
        assertNull(lowerCase.getMeterBands().getMeterBand().get(0).getBandid());
    }

    /**
     * Both Status enums take their XML text as the exact constant name: value() returns name() and
     * fromValue goes through valueOf. Lowercase text, a trailing blank or a partial name therefore
     * each throw IllegalArgumentException.
     */
    @Test
    public void fromValueAcceptsOnlyExactConstantNames() {
        assertEquals(com.talrolin.jackpot.xml.group.details.response.Status.FAILURE,
            com.talrolin.jackpot.xml.group.details.response.Status.fromValue("FAILURE"));
        assertEquals("ACCESS_DENIED", com.talrolin.jackpot.xml.groups.response.Status.ACCESS_DENIED.value());
        for (String text : new String[] {"success", "SUCCESS ", "DENIED"}) {
            try {
                com.talrolin.jackpot.xml.group.details.response.Status.fromValue(text);
                fail(text);
            } catch (IllegalArgumentException expected) {
            }
            try {
                com.talrolin.jackpot.xml.groups.response.Status.fromValue(text);
                fail(text);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

}
