/*
 * Holds many small single-argument functions in one class, with the constructor's variant picking
 * which one invoke runs. Some variants derive list keys, flags or copied search filters from a
 * value. Most variants configure an HTTP client: they set builder or JSON options, or install
 * hooks and handlers into a plugin context or install scope. Variant 19 builds an Accept-Charset
 * value from the configured charsets and qualities. The default branch fills in timeout values.
 * Every configuring branch returns Unit and works only by changing the object it receives.
 */
package app.config;

import plugins.AcceptCharsetHeader;
import plugins.AcceptHeaderRule;
import plugins.CharsetComparator;
import plugins.CharsetConfig;
import plugins.CharsetHeaderRule;
import plugins.ClientSetup;
import plugins.CompressionRule;
import plugins.ContentNegotiationDefaults;
import plugins.ContentTypeConfig;
import plugins.ContentTypeRule;
import plugins.RequestBuilderConfig;
import plugins.RequestDefaults;
import plugins.RequestFilter;
import plugins.RequestHooks;
import plugins.ResponseValidator;
import plugins.ResponseValidatorConfig;
import plugins.TimeoutConfig;
import plugins.ValidatorConfig;

import kotlin.text.Charsets;

import app.listing.search.SearchFilters;

import app.ui.util.UiHelpers;

import android.net.Uri;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sn.logersenegal.shared.ChatMessage;
import sn.logersenegal.shared.Conversation;
import sn.logersenegal.shared.JobOffer;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import client.ClientConfig;
import client.ClientInterceptor;
import client.PluginAction;
import client.PluginInstallScope;
import registry.PluginRegistry;
import mathutil.MathHelpers;
import random.RandomIds;
import results.Outcome;
import results.OutcomeSuccess;
import serialization.JsonConfig;
import pluginapi.PluginContext;
import pluginapi.PipelinePhases;
import pinning.PinnedEntry;
import pinning.PinningCheck;
import pinning.PinningFailure;
import pinning.PinningRule;
import responses.ResponseHooks;
import snapshots.UriCollection;
import json.JsonBuilder;
import pipeline.EventBus;
import transport.RequestBuilder;
import transport.ResponseContext;
import keys.EventKey;
import core.GeoPoint;
import kotlin.Unit;
import collections.Collections;
import collections.EmptyList;
import collections.Selector;
import requests.ClientEvents;

public final class HttpClientConfigurator implements J5.Function1 {
    /**
     * Selects the branch in invoke; a value outside 0 to 28 falls through to the timeout defaults
     * in the default branch.
     */
    public final int variant;

    public HttpClientConfigurator(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variants 0 to 2 differ only in the string given to SearchFilters.copy$default
                // ("Piscine", "Villa" or "Studio"); the other values come from that method's
                // defaults for the mask 510, and the input filters are not changed by this code.
                SearchFilters filters = (SearchFilters) obj;
                Intrinsics.checkNotNullParameter(filters, "it");
                return SearchFilters.copy$default(filters, "Piscine", null, null, null, null, null, null, 510);
            case 1:
                SearchFilters villaFilters = (SearchFilters) obj;
                Intrinsics.checkNotNullParameter(villaFilters, "it");
                return SearchFilters.copy$default(villaFilters, "Villa", null, null, null, null, null, null, 510);
            case 2:
                SearchFilters studioFilters = (SearchFilters) obj;
                Intrinsics.checkNotNullParameter(studioFilters, "it");
                return SearchFilters.copy$default(studioFilters, "Studio", null, null, null, null, null, null, 510);
            case 3:
                // Yields true only when the Outcome is an OutcomeSuccess; a null argument gives
                // false, since instanceof is false for null.
                return Boolean.valueOf(((Outcome) obj) instanceof OutcomeSuccess);
            case 4:
                // Variants 4, 5 and 7 return an id field; variant 4 is the key selector that
                // ScreenContentLambda passes to the jobs LazyColumn.
                JobOffer offer = (JobOffer) obj;
                Intrinsics.checkNotNullParameter(offer, "it");
                return offer.jobId;
            case 5:
                ChatMessage message = (ChatMessage) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                return message.id;
            case 6:
                // Variants 6 and 8 ignore the value apart from the null check and return a fixed
                // type string, so all messages share one type and all conversations share another.
                Intrinsics.checkNotNullParameter((ChatMessage) obj, "it");
                return "message";
            case 7:
                Conversation conversation = (Conversation) obj;
                Intrinsics.checkNotNullParameter(conversation, "it");
                return conversation.id;
            case 8:
                Intrinsics.checkNotNullParameter((Conversation) obj, "it");
                return "conversation";
            case 9:
                // Parses each saved string with Uri.parse, in list order, and returns them in a
                // new UriCollection; an empty list gives an empty collection.
                List saved = (List) obj;
                Intrinsics.checkNotNullParameter(saved, "saved");
                ArrayList uris = new ArrayList(Collections.collectionSizeOrDefault(saved, 10));
                Iterator savedIterator = saved.iterator();
                while (savedIterator.hasNext()) {
                    uris.add(Uri.parse((String) savedIterator.next()));
                }
                UriCollection uriCollection = new UriCollection();
                uriCollection.addAll(uris);
                return uriCollection;
            case 10:
                PluginInstallScope install = (PluginInstallScope) obj;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                JsonConfig jsonConfig = ContentNegotiationDefaults.jsonConfig;
                // One interceptor goes on the request hook; two handlers go on the response event
                // key of the same EventBus, ClientSetup subscribed before the ClientInterceptor.
                install.hooks.subscribe(ClientEvents.onRequest, new ClientInterceptor(3, null, 1));
                EventBus eventBus = install.events;
                EventKey eventKey = ResponseHooks.onResponse;
                eventBus.subscribe(eventKey, new ClientSetup(install, null));
                eventBus.subscribe(eventKey, new ClientInterceptor(3, null, 2));
                return Unit.INSTANCE;
            case 11:
                // Variants 11, 12 and 14 are no-op configurators: they only reject a null receiver
                // and return Unit.
                Intrinsics.checkNotNullParameter((PluginRegistry) obj, "<this>");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return Unit.INSTANCE;
            case 13:
                // Turns redirect following and the default transformers off and response
                // compression on for the client being built.
                RequestBuilder createClient = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(createClient, "<this>");
                createClient.followRedirects = false;
                createClient.useDefaultTransformers = false;
                createClient.compressResponse = true;
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((ResponseContext) obj, "it");
                return Unit.INSTANCE;
            case 15:
                PluginContext acceptPlugin = (PluginContext) obj;
                Intrinsics.checkNotNullParameter(acceptPlugin, "$this$createClientPlugin");
                // Installs one handler on the sent hook and one on the received hook of the same
                // plugin.
                acceptPlugin.install(RequestHooks.sent, new AcceptHeaderRule(3, null));
                acceptPlugin.install(RequestHooks.received, new RequestDefaults(2, null));
                return Unit.INSTANCE;
            case 16:
                ResponseValidatorConfig responseValidatorConfig = (ResponseValidatorConfig) obj;
                Intrinsics.checkNotNullParameter(responseValidatorConfig, "$this$HttpResponseValidator");
                // With expectSuccess false, responses are checked only by the validators in the
                // list, to which exactly one ResponseValidator is added here.
                responseValidatorConfig.expectSuccess = false;
                responseValidatorConfig.validators.add(new ResponseValidator(2, null));
                return Unit.INSTANCE;
            case 17:
                PluginContext validatorPlugin = (PluginContext) obj;
                Intrinsics.checkNotNullParameter(validatorPlugin, "$this$createClientPlugin");
                ((ValidatorConfig) validatorPlugin.config).getClass();
                validatorPlugin.client.receiveEvents.subscribe(ResponseHooks.onRequest, new ClientInterceptor(3, null, 3));
                return Unit.INSTANCE;
            case 18:
                PluginContext validationPlugin = (PluginContext) obj;
                Intrinsics.checkNotNullParameter(validationPlugin, "$this$createClientPlugin");
                ResponseValidatorConfig validatorConfig = (ResponseValidatorConfig) validationPlugin.config;
                List validators = Selector.toList(validatorConfig.validators);
                List handlers = Selector.toList(validatorConfig.handlers);
                // A primitive boolean, so CompressionRule keeps the value read at install time
                // even if the config changes later.
                boolean expectSuccess = validatorConfig.expectSuccess;
                validationPlugin.install(PipelinePhases.receivePhase, new CompressionRule(expectSuccess, null));
                validationPlugin.install(PipelinePhases.sendPhase, new PluginAction(validators, null, 2));
                // The same handlers list is given to the request and response charset hooks; only
                // the last RequestFilter argument, 0 or 1, tells them apart.
                validationPlugin.install(RequestHooks.charsetRequest, new RequestFilter(handlers, null, 0));
                validationPlugin.install(RequestHooks.charsetResponse, new RequestFilter(handlers, null, 1));
                return Unit.INSTANCE;
            case 19:
                PluginContext charsetPlugin = (PluginContext) obj;
                Intrinsics.checkNotNullParameter(charsetPlugin, "$this$createClientPlugin");
                CharsetConfig charsetConfig = (CharsetConfig) charsetPlugin.config;
                // Entries in charsetQualities carry an explicit weight; charsets without one are
                // handled separately below.
                LinkedHashMap qualities = charsetConfig.charsetQualities;
                Intrinsics.checkNotNullParameter(qualities, "<this>");
                // Turn the charset -> quality map into a list of pairs
                List qualityPairs = EmptyList.INSTANCE;
                // Zero entries keep EmptyList, one entry yields a single-element list, and more
                // entries are copied in map order into an ArrayList; each entry becomes a GeoPoint
                // holding the charset in first and the quality in second.
                if (qualities.size() != 0) {
                    Iterator entries = qualities.entrySet().iterator();
                    if (entries.hasNext()) {
                        Map.Entry firstEntry = (Map.Entry) entries.next();
                        if (!entries.hasNext()) {
                            qualityPairs = MathHelpers.listOf(new GeoPoint(firstEntry.getKey(), firstEntry.getValue()));
                        } else {
                            ArrayList pairList = new ArrayList(qualities.size());
                            qualityPairs = pairList;
                            pairList.add(new GeoPoint(firstEntry.getKey(), firstEntry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) entries.next();
                                pairList.add(new GeoPoint(nextEntry.getKey(), nextEntry.getValue()));
                            } while (entries.hasNext());
                        }
                    }
                }
                List weightedCharsets = Selector.sortedWith(qualityPairs, new CharsetComparator(1));
                // Charsets registered without an explicit quality
                Iterable charsets = charsetConfig.charsets;
                ArrayList unweighted = new ArrayList();
                for (Object candidate : charsets) {
                    Charset candidateCharset = (Charset) candidate;
                    // A charset that also has a quality entry is skipped here, so it appears in
                    // the header only once, in its weighted form.
                    if (!charsetConfig.charsetQualities.containsKey(candidateCharset)) {
                        unweighted.add(candidate);
                    }
                }
                List plainCharsets = Selector.sortedWith(unweighted, new CharsetComparator(0));
                // The header lists the unweighted charset names first, then the weighted ones as
                // name;q=value, all separated by commas.
                StringBuilder header = new StringBuilder();
                Iterator plainIterator = plainCharsets.iterator();
                while (plainIterator.hasNext()) {
                    Charset charset = (Charset) plainIterator.next();
                    if (header.length() > 0) {
                        header.append(",");
                    }
                    header.append(UiHelpers.charsetName(charset));
                }
                Iterator weightedIterator = weightedCharsets.iterator();
                while (weightedIterator.hasNext()) {
                    GeoPoint weighted = (GeoPoint) weightedIterator.next();
                    Charset weightedCharset = (Charset) weighted.first;
                    float floatValue = ((Number) weighted.second).floatValue();
                    if (header.length() > 0) {
                        header.append(",");
                    }
                    // A quality outside the range 0 to 1 aborts setup with IllegalStateException;
                    // by then a comma may already have been appended.
                    if (!(0.0d <= floatValue) || !(floatValue <= 1.0d)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Rounds to two decimals: a quality of 0.876f becomes roundToInt(87.6) = 88,
                    // then 88 / 100.0 = 0.88, so the header gets ";q=0.88".
                    double quality = MathHelpers.roundToInt(floatValue * 100) / 100.0d;
                    header.append(UiHelpers.charsetName(weightedCharset) + ";q=" + quality);
                }
                // With no charsets and no qualities configured, the header falls back to the name
                // of fallbackCharset alone.
                if (header.length() == 0) {
                    header.append(UiHelpers.charsetName(charsetConfig.fallbackCharset));
                }
                String headerValue = header.toString();
                // The charset used for requests is the first unweighted charset after sorting,
                // otherwise the first weighted one, otherwise UTF-8.
                Charset requestCharset = (Charset) Selector.firstOrNull(plainCharsets);
                if (requestCharset == null) {
                    GeoPoint firstWeighted = (GeoPoint) Selector.firstOrNull(weightedCharsets);
                    requestCharset = firstWeighted != null ? (Charset) firstWeighted.first : null;
                    if (requestCharset == null) {
                        requestCharset = Charsets.UTF_8;
                    }
                }
                charsetPlugin.install(RequestHooks.acceptCharset, new AcceptCharsetHeader(headerValue, requestCharset, null));
                CharsetHeaderRule charsetHeaderRule = new CharsetHeaderRule(charsetConfig.fallbackCharset, null);
                // The fallback charset is also given to a transform-phase rule, separate from the
                // header hook installed above.
                charsetPlugin.install(PipelinePhases.transformPhase, charsetHeaderRule);
                return Unit.INSTANCE;
            case 20:
                PluginContext builderPlugin = (PluginContext) obj;
                Intrinsics.checkNotNullParameter(builderPlugin, "$this$createClientPlugin");
                ((RequestBuilderConfig) builderPlugin.config).getClass();
                builderPlugin.install(PipelinePhases.sendPhase, new PluginAction(builderPlugin, null, 3));
                return Unit.INSTANCE;
            case 21:
                PluginContext checkPlugin = (PluginContext) obj;
                Intrinsics.checkNotNullParameter(checkPlugin, "$this$createClientPlugin");
                checkPlugin.install(RequestHooks.validation, new PluginAction(checkPlugin, null, 4));
                return Unit.INSTANCE;
            case 22:
                PluginContext timeoutPlugin = (PluginContext) obj;
                Intrinsics.checkNotNullParameter(timeoutPlugin, "$this$createClientPlugin");
                // The three timeouts are nullable Long values, passed to ClientSetup as they
                // stand, nulls included.
                TimeoutConfig timeoutConfig = (TimeoutConfig) timeoutPlugin.config;
                Long requestTimeout = timeoutConfig.requestTimeoutMillis;
                Long connectTimeout = timeoutConfig.connectTimeoutMillis;
                Long socketTimeout = timeoutConfig.socketTimeoutMillis;
                timeoutPlugin.install(PipelinePhases.sendPhase, new ClientSetup(requestTimeout, connectTimeout, socketTimeout, null));
                return Unit.INSTANCE;
            case 23:
                PluginContext contentTypePlugin = (PluginContext) obj;
                Intrinsics.checkNotNullParameter(contentTypePlugin, "$this$createClientPlugin");
                // Reads the content type from the plugin's ContentTypeConfig once, when the plugin
                // is installed.
                contentTypePlugin.install(PipelinePhases.requestPhase, new ContentTypeRule(((ContentTypeConfig) contentTypePlugin.config).contentType, null));
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(obj, "it");
                RandomIds.companion.getClass();
                // nextInt(2147418112) gives 0 to 2147418111; adding 65536 shifts that to 65536 to
                // 2147483647, so the result never falls below 65536 and never overflows int.
                return Integer.valueOf(RandomIds.source.current().nextInt(2147418112) + 65536);
            case 25:
                // True only for a null argument; the value is not checked any further.
                return Boolean.valueOf(obj == null);
            case 26:
                PluginContext pinningPlugin = (PluginContext) obj;
                Intrinsics.checkNotNullParameter(pinningPlugin, "$this$createClientPlugin");
                PinningRule pinningRule = (PinningRule) pinningPlugin.config;
                ArrayList pins = pinningRule.pins;
                Set pinnedHosts = pinningRule.pinnedHosts;
                // Both pinning handlers get the same pins list and host set, one in the response
                // phase and one in the transform phase.
                pinningPlugin.install(PipelinePhases.responsePhase, new PinningCheck(pinningPlugin, pins, pinnedHosts, null));
                pinningPlugin.install(PipelinePhases.transformPhase, new PinningFailure(pinningPlugin, pins, pinnedHosts, null));
                return Unit.INSTANCE;
            case 27:
                PinnedEntry entry = (PinnedEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Returns the string form of the entry's value; a null value would throw here.
                return entry.value.toString();
            case 28:
                JsonBuilder Json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // Unknown keys are ignored, lenient parsing is on, default values are written, and
                // null properties are left out of the output.
                Json.ignoreUnknownKeys = true;
                Json.isLenient = true;
                Json.encodeDefaults = true;
                Json.explicitNulls = false;
                return Unit.INSTANCE;
            default:
                TimeoutConfig timeouts = (TimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(timeouts, "$this$install");
                // Request timeout 30000 ms, connect timeout 15000 ms; each value goes through
                // TimeoutConfig.checkTimeout before it is stored.
                Long requestTimeoutMillis = 30000L;
                TimeoutConfig.checkTimeout(requestTimeoutMillis);
                timeouts.requestTimeoutMillis = requestTimeoutMillis;
                Long connectTimeoutMillis = 15000L;
                TimeoutConfig.checkTimeout(connectTimeoutMillis);
                timeouts.connectTimeoutMillis = connectTimeoutMillis;
                // The socket timeout reuses the request value, so it is also 30000 ms.
                TimeoutConfig.checkTimeout(requestTimeoutMillis);
                timeouts.socketTimeoutMillis = requestTimeoutMillis;
                return Unit.INSTANCE;
        }
    }

    /**
     * Always selects variant 16, the response validator setup; the config argument is not read.
     */
    public HttpClientConfigurator(ClientConfig config) {
        variant = 16;
    }
}
