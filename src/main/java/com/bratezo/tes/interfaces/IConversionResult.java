package com.bratezo.tes.interfaces;

/**
 * Result of a conversion
 */
public interface IConversionResult {
    /**
     * @return conversion result
     */
    String getResult();

    /**
     * @return conversion errors
     */
    String getErrors();

    /**
     * @return source format
     */
    String getSourceFormat();

    /**
     * @return source version
     */
    String getSourceVersion();

    /**
     * @return result format
     */
    String getResultFormat();

    /**
     * @return result version
     */
    String getResultVersion();

    /**
     * @return version
     */
    String getVersion();

    /**
     * @return whether the conversion was successful or failed
     */
    boolean isSuccessful();

    /**
     * used for assets
     */
    RenderedAssets getRenderedAssets();

    /**
     * used for PDF
     */
    void setFirstPageText(final String text);

    /**
     * The setter above means a result can be changed after the conversion returns.
     */
    String getFirstPageText();

    /**
     * used for PDF
     */
    void setFirstPageImage(final byte[] image);

    /**
     * Read counterpart of setFirstPageImage.
     */
    byte[] getFirstPageImage();

    /**
     * used for split
     *
     * @return num of produced files
     */
    int getProducedFilesCount();
}
