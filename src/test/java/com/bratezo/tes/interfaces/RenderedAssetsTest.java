/*
 * Checks that RenderedAssets keeps each file name at the same index as its image bytes, in the
 * order the pairs were added.
 */
package com.bratezo.tes.interfaces;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class RenderedAssetsTest {
    @Test
    void keepsFileNamesAndImagesAlignedInOrder() {
        RenderedAssets assets = new RenderedAssets();
        // Names go in reverse alphabetical order, so storage that sorted them would fail the first
        // assertion.
        assets.setAssetPair("fig2.gif", new byte[] {2});
        assets.setAssetPair("fig1.gif", new byte[] {1});

        assertEquals(Arrays.asList("fig2.gif", "fig1.gif"), assets.getFileNames());
        assertEquals(2, assets.getImages().size());
        assertArrayEquals(new byte[] {2}, assets.getImages().get(0));
        assertArrayEquals(new byte[] {1}, assets.getImages().get(1));
    }
}
