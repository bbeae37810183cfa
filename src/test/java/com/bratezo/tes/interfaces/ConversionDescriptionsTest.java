/*
 * Exercises the two description types through their builders: a source derived with toBuilder
 * keeps the original's params and extra XML while swapping content, unset maps read as empty, and
 * both types survive a Java serialization round trip with their data intact. Each test builds its
 * values, checks the getters, then passes the built object through roundTrip and compares the
 * copy.
 */
package com.bratezo.tes.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ConversionDescriptionsTest {
    @Test
    void sourceDescriptionIsDerivedEmptyWhenUnsetAndSerializable() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put(ConversionParameterKeys.ISBN, "978-3-16-148410-0");
        SourceDescription first = SourceDescription.builder()
                .content("<article/>")
                .params(params)
                .extraXmls(Collections.singletonMap(ExtraXmlIdentifiers.ISSUE_XML, "<issue/>"))
                .build();

        SourceDescription derived = first.toBuilder().content("<book/>").build();

        assertEquals("<book/>", derived.getContent());
        assertEquals(params, derived.getParams());
        assertEquals("<issue/>", derived.getExtraXmls().get(ExtraXmlIdentifiers.ISSUE_XML));
        // Checks that building the derived copy left the original's content untouched.
        assertEquals("<article/>", first.getContent());

        SourceDescription unset = SourceDescription.builder().content("<article/>").build();
        assertTrue(unset.getParams().isEmpty());
        assertTrue(unset.getExtraXmls().isEmpty());

        SourceDescription copy = roundTrip(derived);
        assertEquals("<book/>", copy.getContent());
        assertEquals(params, copy.getParams());
        assertEquals(derived.getExtraXmls(), copy.getExtraXmls());
    }

    @Test
    void batchHoldsNamedSourcesEmptyWhenUnsetAndSerializable() throws Exception {
        // A HashMap gives no order, so the checks below compare key sets and look sources up by
        // name rather than by position.
        Map<String, SourceDescription> sources = new HashMap<>();
        sources.put("a", SourceDescription.builder().content("<a/>").build());
        sources.put("b", SourceDescription.builder().content("<b/>").build());
        Map<String, String> params = new HashMap<>();
        params.put(ConversionParameterKeys.WHAT_TO_OUTPUT, "pdf");
        BatchConversionDescription batch = BatchConversionDescription.builder()
                .sourceDescriptions(sources)
                .params(params)
                .build();

        assertEquals(params, batch.getParams());
        assertTrue(batch.getExtraXmls().isEmpty());

        // Nothing set at all: both maps must still come back empty, not null, since isEmpty is
        // called on them.
        BatchConversionDescription unset = BatchConversionDescription.builder().build();
        assertTrue(unset.getParams().isEmpty());
        assertTrue(unset.getSourceDescriptions().isEmpty());

        BatchConversionDescription copy = roundTrip(batch);
        assertEquals(params, copy.getParams());
        assertEquals(sources.keySet(), copy.getSourceDescriptions().keySet());
        assertEquals("<b/>", copy.getSourceDescriptions().get("b").getContent());
    }

    /**
     * Writes the value with Java serialization into memory and reads it back, so any field that
     * cannot be serialized fails the test with an exception.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(final T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream at the end of this block flushes its buffered data, so
        // toByteArray below sees the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns Object; the unchecked cast means a wrong type only fails where
            // the caller assigns the result.
            return (T) in.readObject();
        }
    }
}
