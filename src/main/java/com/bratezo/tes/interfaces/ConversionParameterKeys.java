/*
 * String keys under which conversion parameters are stored in a parameters map.
 */
package com.bratezo.tes.interfaces;

/**
 * Keys for ConversionParameters map.
 * Contains all possible input conversion parameters
 */
public interface ConversionParameterKeys {
    /**
     * Each value is matched exactly as a map key, so its mixed casing and separators must stay as
     * they are.
     */
    String PARAM_FILE_OUTPUT = "param-file-output";
    String WHAT_TO_OUTPUT = "what-to-output";
    String PACKAGE_DESCRIPTOR = "packageDescriptor";
    String AAP_ACRONYM = "AAP_acronym";
    String TOC_INSERT = "TOC_insert";
    String REPEC_PUBLISHER = "REPEC_publisher";
    String REPEC_JOURNAL_ACRONYM = "REPEC_journal_acronym";
    String ISBN = "ISBN";
    String COVER_LINK = "COVER_LINK";
    String PDF_LINK = "PDF_LINK";
    String EPUB_LINK = "EPUB_LINK";
    String HIST_SRC_FMT = "HIST_SRC_FMT";
    String HIST_RES_FMT = "HIST_RES_FMT";
    String DST_EMAIL_ADDRESS = "dstEmailAddress";
    String DST_PROVIDER = "dstProvider";
}
