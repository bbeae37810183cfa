package com.bratezo.tes.interfaces;

/**
 * Keys for extra xml map.
 * Contains all possible input xml role
 */
public interface ExtraXmlIdentifiers {
    /**
     * Keys for the extraXmls maps, not for the params maps.
     */
    String MAIN = "conv-main";
    String PACKAGE_DESCRIPTOR = "conv-package-descriptor";
    String ISSUE_XML = "conv-issue-xml";
}
