package com.bratezo.tes.interfaces;

import java.util.ArrayList;

/**
 * Store assets (rendered images)
 */
public class RenderedAssets {
    // assets
    private ArrayList<byte[]> images;

    // file names
    private ArrayList<String> fileNames;

    /**
     * constructor
     */
    public RenderedAssets() {
        this.images = new ArrayList<byte[]>();
        this.fileNames = new ArrayList<String>();
    }

    /**
     * Adds a file name together with its rendered image
     *
     * @param fileName file name
     * @param gif      rendered image
     */
    public void setAssetPair(final String fileName, final byte[] gif) {
        // fileNames and images are parallel lists, so index i in one belongs to index i in the
        // other. This is the only method that adds to both in step.
        this.fileNames.add(fileName);
        this.images.add(gif);
    }

    /**
     * @return images
     */
    public ArrayList<byte[]> getImages() {
        // The live list is returned, so adding to it directly breaks the pairing with fileNames.
        return images;
    }

    /**
     * @return file names
     */
    public ArrayList<String> getFileNames() {
        return fileNames;
    }
}
