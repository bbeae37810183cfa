package com.bratezo.tes.interfaces;

import java.util.List;
import java.util.Map;

/**
 * public EJB interface for content conversion
 */
public interface IConvertorsEJB {
    /**
     * Convertes XML content from one format to another starting from source format to result one.
     *
     * @param xmlContent    source XML which will be converted
     * @param sourceFormat  source format
     * @param resultFormat  conversion result format
     * @param paramMap      conversion parameters
     * @param externalXmlMap external xmls
     */
    IConversionResult convert(final String xmlContent,
                              final String sourceFormat,
                              final String resultFormat,
                              final Map<String, String> paramMap,
                              final Map<String, String> externalXmlMap);

    /**
     * Converts a described source
     *
     * @param sourceDescription params and extra xmls for conversion
     * @param sourceFormat      source format
     * @param resultFormat      conversion result format
     * @return conversion result
     */
    IConversionResult convert(final SourceDescription sourceDescription,
                              final String sourceFormat,
                              final String resultFormat);

    /**
     * Converts a group of content elements.
     *
     * @param batchConversionDescription batched descriptions for conversion
     * @param sourceFormat               source format
     * @param resultFormat               conversion result format
     * @param threadCount                number of threads in conversion pool
     * @return {sourceName, conversionResult} map
     */
    Map<String, IConversionResult> convert(
            final BatchConversionDescription batchConversionDescription,
            final String sourceFormat,
            final String resultFormat,
            final int threadCount);

    /**
     * A null literal as the fourth argument is ambiguous with the String overload below and will
     * not compile; cast it to Map or String.
     */
    IConversionResult convert(final String xmlContent, final String sourceFormat, final String resultFormat, final Map<String, String> paramMap);

    @Deprecated
    IConversionResult convert(final String xmlContent, final String sourceFormat, final String resultFormat);

    /**
     * Convertes XML content from one format to another starting from source format to result one.
     *
     * @param xmlContent   source XML which will be converted
     * @param sourceFormat source format
     * @param resultFormat conversion result format
     */
    IConversionResult convert(final byte[] xmlContent, final String sourceFormat, final String resultFormat);

    /**
     * Shares the first three parameter types with the Map overload above, so a bare null fourth
     * argument does not compile.
     */
    @Deprecated
    IConversionResult convert(final String xmlContent, final String sourceFormat, final String resultFormat, final String packageDescriptorXML);

    /**
     * The second overload additionally takes an assets array.
     */
    IConversionResult convertPDF(final String xml, final String configXml);

    IConversionResult convertPDF(final String xml, final String configXml, final String[] assets);

    /**
     * Convertes XML content from one format to another starting from source format to result one
     * using package descriptor
     *
     * @param xmlContent        XML which will be converted
     * @param sourceFormat      source format
     * @param resultFormat      conversion result format
     * @param packageDescriptor the content of package descriptor
     */
    @Deprecated
    IConversionResult convertWithPackageDesc(final String xmlContent, final String sourceFormat, final String resultFormat, final String packageDescriptor);

    /**
     * Convertes XML content from one format to another starting from source format to result one
     * using package descriptor
     *
     * @param xmlContent        XML which will be converted
     * @param sourceFormat      source format
     * @param resultFormat      conversion result format
     * @param packageDescriptor the content of package descriptor
     * @param configXml         the content of pdf config
     */
    @Deprecated
    IConversionResult convertWithPackageDesc(final String xmlContent, final String sourceFormat, final String resultFormat, final String packageDescriptor,
                                             final String configXml);

    /**
     * Convertes XML content from one format to another starting from source format to result one
     * using assets
     *
     * @param xmlContent    XML which will be converted
     * @param sourceFormat  source format
     * @param sourceVersion source version
     * @param resultFormat  conversion result format
     * @param resultVersion conversion result version
     * @param assetsXml     assets xml content
     * @param assetList     the list of assets
     */
    IConversionResult convertWithAssets(final String xmlContent, final String sourceFormat, final String sourceVersion, final String resultFormat,
                                        final String resultVersion, final String assetsXml, final String[] assetList);

    /**
     * One assetList array is passed for every entry of xmlContentList. A bare null for assetList
     * is ambiguous with the List<String[]> overload below and will not compile.
     */
    List<IConversionResult> convertWithAssetsBatch(
            final List<String> xmlContentList,
            final String sourceFormat,
            final String sourceVersion,
            final String resultFormat,
            final String resultVersion,
            final String assetsXml,
            final String[] assetList,
            final int threadCount);

    /**
     * Takes a List<String[]> of asset arrays rather than the single array above.
     */
    List<IConversionResult> convertWithAssetsBatch(
            final List<String> xmlContentList,
            final String sourceFormat,
            final String sourceVersion,
            final String resultFormat,
            final String resultVersion,
            final String assetsXml,
            final List<String[]> assetList,
            final int threadCount);

    /**
     * Here assetsXml is a List and comes before resultVersion, unlike the other overloads. The
     * types differ, so swapping these two arguments fails to compile rather than being accepted.
     */
    List<IConversionResult> convertWithAssetsBatch(
            final List<String> xmlContentList,
            final String sourceFormat,
            final String sourceVersion,
            final String resultFormat,
            final List<String> assetsXml,
            final String resultVersion,
            final String[] assetList,
            final int threadCount);
}
