/*
 * Builds one source description, derives a second from it through its builder copy, groups both
 * under names in a batch with its own output parameter, prints what each level holds, then fills a
 * rendered-asset holder and prints its file names. Parameters and extra XML set on the first
 * source carry over to the second, while the batch itself gets only parameters.
 */
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.bratezo.tes.interfaces.BatchConversionDescription;
import com.bratezo.tes.interfaces.ConversionParameterKeys;
import com.bratezo.tes.interfaces.ExtraXmlIdentifiers;
import com.bratezo.tes.interfaces.RenderedAssets;
import com.bratezo.tes.interfaces.SourceDescription;

/**
 * Describes a batch of two sources and fills rendered assets, as a caller of the conversion service would
 */
public class ConversionExample {
    public static void main(final String[] args) {
        Map<String, String> params = new HashMap<>();
        params.put(ConversionParameterKeys.ISBN, "978-3-16-148410-0");
        Map<String, String> extraXmls = new HashMap<>();
        extraXmls.put(ExtraXmlIdentifiers.PACKAGE_DESCRIPTOR, "<package/>");

        SourceDescription chapter1 = SourceDescription.builder()
                .content("<chapter n=\"1\"/>")
                .params(params)
                .extraXmls(extraXmls)
                .build();
        // toBuilder starts from chapter1's content, params and extra XML, so only the content
        // differs here; the tests check that chapter1 keeps its own content.
        SourceDescription chapter2 = chapter1.toBuilder().content("<chapter n=\"2\"/>").build();

        // A LinkedHashMap keeps chapter1 before chapter2 in the names it hands to the batch.
        Map<String, SourceDescription> sources = new LinkedHashMap<>();
        sources.put("chapter1", chapter1);
        sources.put("chapter2", chapter2);
        Map<String, String> batchParams = new HashMap<>();
        batchParams.put(ConversionParameterKeys.WHAT_TO_OUTPUT, "pdf");
        BatchConversionDescription batch = BatchConversionDescription.builder()
                .sourceDescriptions(sources)
                .params(batchParams)
                .build();

        System.out.println("batch params: " + batch.getParams());
        // No extra XML was given to the batch builder; the tests expect an unset map to come back
        // empty rather than null.
        System.out.println("batch extra xmls: " + batch.getExtraXmls());
        for (Map.Entry<String, SourceDescription> source : batch.getSourceDescriptions().entrySet()) {
            System.out.println(source.getKey() + ": " + source.getValue().getContent()
                    + " params " + source.getValue().getParams()
                    + " extra xmls " + source.getValue().getExtraXmls());
        }

        RenderedAssets assets = new RenderedAssets();
        // Each call appends one name and its bytes; the names print in call order, so fig1.gif
        // then fig2.gif.
        assets.setAssetPair("fig1.gif", new byte[] {1});
        assets.setAssetPair("fig2.gif", new byte[] {2});
        System.out.println("asset names: " + assets.getFileNames());
    }
}
