/*
 * Holds one input XML with its own parameters and extra XMLs. The toBuilder option lets a copy be
 * made with some fields changed.
 */
package com.bratezo.tes.interfaces;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

/**
 * Input XML for conversion and all additional parameters
 */

@Getter
@Builder(toBuilder = true)
@AllArgsConstructor
public class SourceDescription implements Serializable {
    private final String content;
    private final Map<String, String> params;
    private final Map<String, String> extraXmls;

    /**
     * The map getters return an empty map when unset, but content can still be null.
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
}
