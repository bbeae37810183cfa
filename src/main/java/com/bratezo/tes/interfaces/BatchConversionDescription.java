/*
 * Bundles batch-wide parameters, extra XMLs and named source descriptions into one serializable
 * value, built through the Lombok builder or the all-args constructor. The hand-written map
 * getters take the place of the Lombok ones, so an unset map reads as empty instead of null.
 */
package com.bratezo.tes.interfaces;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

/**
 * Container class which unites source descriptions and all additional parameters for a batch conversion
 */

@Getter
@Builder
@AllArgsConstructor
public class BatchConversionDescription implements Serializable {
    private final Map<String, String> params;
    private final Map<String, String> extraXmls;
    private final Map<String, SourceDescription> sourceDescriptions;

    /**
     * A map that was set is returned as it is, so callers share the same instance.
     */
    public Map<String, String> getParams() {
        if (params == null) {
            return Collections.emptyMap();
        }

        return params;
    }

    public Map<String, String> getExtraXmls() {
        if (extraXmls == null) {
            return Collections.emptyMap();
        }

        return extraXmls;
    }

    public Map<String, SourceDescription> getSourceDescriptions() {
        if (sourceDescriptions == null) {
            return Collections.emptyMap();
        }

        return sourceDescriptions;
    }
}
