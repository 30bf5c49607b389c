/*
 * Packs many small no-argument callbacks into one class. The kind chosen at construction selects
 * the branch that invoke runs, and target and argument carry that branch's two inputs, cast to
 * whatever the branch expects. Branches launch coroutines, read or write Compose state, trim a
 * navigation back stack, extract a URL path, or build serialization descriptor data. The casts are
 * unchecked, so a kind paired with inputs of the wrong types fails with ClassCastException only
 * when invoke runs. Most branches return Unit; the rest return a state, a string, a builder or a
 * map.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import sn.logersenegal.shared.Property;

import androidx.lifecycle.ViewModelKt;
import base.Pair;
import kotlin.Unit;
import channels.ByteChannel;
import app.chat.ChatState;
import app.chat.ChatViewModel;
import app.chat.SendMessageCoroutineKt;
import collections.EmptyMap;
import collections.Maps;
import contexts.ChannelReader;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.DefaultScope;
import app.country.CountryRepository;
import descriptors.ElementBuilder;
import descriptors.EnumDescriptorBuilder;
import descriptors.EnumDescriptorImpl;
import flow.MutableStateFlow;
import functions.Action;
import functions.Function1;
import functions.Function2;
import http.ResolvedRequest;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.KeyProvider;
import app.jobs.JobsViewModel;
import json.Json;
import kotlinx.serialization.json.JsonNames;
import json.SerializerContext;
import jsonutil.JsonChecks;
import kotlinx.serialization.descriptors.SerialKind;
import listings.ListingSource;
import navhost.BackStackManager;
import navigation.NavBackStackEntry;
import navigation.NavBackStackHolder;
import app.listing.search.LogerCountry;
import kotlinx.serialization.SerializationException;
import state.ComposeHelpers;
import state.MutableState;
import state.State;
import kotlin.text.StringsKt;
import util.Helpers;
import writers.ChannelWriteRoutine;

public final class ActionLambda implements Action {

    /**
     * Selects the branch of invoke: values 0 to 12 have their own case, and any other value runs
     * the JsonNames map builder in the default branch.
     */
    public final int kind;

    /**
     * First input of the chosen branch. Its real type depends on kind, for example a
     * CoroutineScope for kind 0 or a SerialDescriptor for the default branch.
     */
    public final Object target;

    /**
     * Second input of the chosen branch, for example the CountryRepository for kind 0 or the Json
     * instance for the default branch.
     */
    public final Object argument;

    /**
     * Stores the three values as given; nothing is checked until invoke casts them.
     */
    public ActionLambda(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Runs the branch for kind and returns its result, which is Unit.INSTANCE unless the branch
     * builds a value.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CountryRepository repository = (CountryRepository) this.argument;
                // Starts LogoutCoroutine for the repository in the scope held in target and
                // returns at once, without waiting for the coroutine.
                LogoutCoroutine routine = new LogoutCoroutine(repository, null);
                CoroutineBuilders.launch((CoroutineScope) this.target, null, routine, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                LogerCountry country = (LogerCountry) this.target;
                // Creates a state holding target's country code, falling back to argument's code
                // when target is null, so argument must be non-null in that case.
                return ComposeHelpers.mutableStateOf((country == null ? (LogerCountry) this.argument : country).code);
            }
            case 2: {
                // Copies the target country's code into the state held in argument.
                String code = ((LogerCountry) this.target).code;
                ((MutableState) this.argument).setValue(code);
                return Unit.INSTANCE;
            }
            case 3: {
                // Hands the property's id to the one-argument callback in target.
                String id = ((Property) this.argument).id;
                ((Function1) this.target).invoke(id);
                return Unit.INSTANCE;
            }
            case 4:
                ((MutableState) this.argument).setValue("");
                ((JobsViewModel) this.target).setQuery("");
                return Unit.INSTANCE;
            case 5: {
                MutableState input = (MutableState) this.argument;
                String value = (String) input.getValue();
                // The state-clearing action (StateSetterLambda kind 22 writes "") is passed to the
                // send coroutine rather than run here, so the field is emptied only when that
                // coroutine calls it.
                StateSetterLambda clearInput = new StateSetterLambda(input, 22);
                ChatViewModel viewModel = (ChatViewModel) this.target;
                // Trimming decides what is sent. For example, "  hi " sends "hi", while empty or
                // whitespace-only input such as "   " sends nothing.
                String text = StringsKt.trim(value).toString();
                if (text.length() != 0) {
                    MutableStateFlow chatState = viewModel.state;
                    // While isSending is already true, the tap does nothing.
                    if (!((ChatState) chatState.getValue()).isSending) {
                        Object current;
                        // retry until the sending flag is set atomically
                        while (!chatState.compareAndSet(current = chatState.getValue(),
                                ChatState.copy((ChatState) current, null, true, null, 3))) {}
                        // The send runs in the view model's scope, so it is cancelled with the
                        // view model, and it receives the trimmed text and the clearing action.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                (scope, cont) -> SendMessageCoroutineKt.SendMessageCoroutine(viewModel, text, (kotlin.jvm.functions.Function0) clearInput, (kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                State pairState = (MutableState) this.argument;
                // Splits the pair held in the state into the two arguments of the two-argument
                // callback in target.
                Object firstValue = ((kotlin.Pair) pairState.getValue()).getFirst();
                Object secondValue = ((kotlin.Pair) pairState.getValue()).getSecond();
                ((Function2) this.target).invoke(firstValue, secondValue);
                return Unit.INSTANCE;
            }
            case 7: {
                DefaultScope scope = DefaultScope.INSTANCE;
                ByteChannel channel = (ByteChannel) this.argument;
                // Wraps the channel from argument in a ChannelWriteRoutine and passes it on with
                // DefaultScope and the reader held in target.
                ChannelWriteRoutine routine = new ChannelWriteRoutine(channel, null);
                return io.ktor.utils.io.H_2.s(scope, (ChannelReader) this.target, routine, 2).a;
            }
            case 8: {
                NavBackStackHolder holder = (NavBackStackHolder) this.target;
                NavBackStackEntry entry = (NavBackStackEntry) this.argument;
                // Holding the holder's lock keeps the read of the back stack and the write of the
                // trimmed list together with respect to other code that takes the same lock.
                synchronized (holder.lock) {
                    MutableStateFlow backStack = holder.backStack;
                    Iterable value = (Iterable) backStack.getValue();
                    ArrayList list = new ArrayList<>();
                    // keep the entries above the given one
                    for (Object item : value) {
                        // Copies entries up to, but not including, the first one equal to entry.
                        // For example, [A, B, C] with entry B gives [A]; if entry is absent, the
                        // whole list is kept.
                        if (Intrinsics.areEqual((NavBackStackEntry) item, entry)) {
                            break;
                        }
                        list.add(item);
                    }
                    backStack.updateState(null, list);
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((BackStackManager) this.target).popBackStack((NavBackStackEntry) this.argument, false);
                return Unit.INSTANCE;
            case 10:
                // An empty list in target yields the empty string without looking at the URL.
                if (!((ArrayList) this.target).isEmpty()) {
                    ResolvedRequest request = (ResolvedRequest) this.argument;
                    // path of the URL, after "scheme://" and the host, without query or fragment
                    int start = StringsKt.indexOf(request.urlString, '/', request.protocol.name.length() + 3, false);
                    if (start != -1) {
                        String url = request.urlString;
                        // The path ends at the first '?' or '#' after its start, or at the end of
                        // the string when neither follows, so the example gives "/a/b".
                        int end = StringsKt.indexOfAny(url, new char[]{'?', '#'}, start, false);
                        String path;
                        if (end == -1) {
                            path = url.substring(start);
                            return path;
                        }
                        path = url.substring(start, end);
                        return path;
                    }
                }
                return "";
            case 11: {
                EnumDescriptorImpl descriptor = (EnumDescriptorImpl) this.target;
                Enum[] values = descriptor.values;
                int length = values.length;
                String name = (String) this.argument;
                // The builder is named by argument and gets one element per enum constant in
                // declaration order, each added under its name() with false as the second flag.
                ElementBuilder builder = new EnumDescriptorBuilder(name, length);
                for (Enum value : values) {
                    builder.addElement(value.name(), false);
                }
                return builder;
            }
            case 12: {
                ListingSource source = (ListingSource) this.target;
                KeyProvider provider = (KeyProvider) this.argument;
                // Returns a one-entry map from the listing source in target to the key provider in
                // argument.
                return Helpers.mapOf(new Pair(source, provider));
            }
            default: {
                // alternative element names mapped to the index of their element
                Map map = new LinkedHashMap<>();
                Json json = (Json) this.argument;
                SerializerContext configuration = json.configuration;
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                // Checks the descriptor against the Json instance before any names are collected.
                JsonChecks.checkDescriptor(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            list.add(annotation);
                        }
                    }
                    // Only an element that carries exactly one JsonNames annotation contributes
                    // names; zero or several annotations are both treated as none.
                    JsonNames jsonNames = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String entity;
                                // The words "enum value" or "property" are chosen by the
                                // descriptor's kind and appear only in the duplicate-name error.
                                if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    entity = "enum value";
                                } else {
                                    entity = "property";
                                }
                                // A name listed twice, whether by two elements or twice by the
                                // same element, throws SerializationException naming both
                                // elements; the first owner's index is read back from the map.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + entity + " "
                                            + descriptor.getElementName(i) + " is already one of the names for " + entity + " "
                                            + descriptor.getElementName(((Number) Maps.getValue(name, map)).intValue()) + " in "
                                            + descriptor;
                                    throw new SerializationException(message);
                                }
                                // Each alternative name maps to its element index. For example,
                                // names "a" and "b" on element 2 give a→2 and b→2.
                                map.put(name, i);
                            }
                        }
                    }
                }
                // When no element has alternative names, the shared EmptyMap instance is returned
                // instead of the empty LinkedHashMap.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
            }
        }
    }

    /**
     * Fixes kind to 8, so invoke trims holder's back stack at entry.
     */
    public ActionLambda(NavBackStackHolder holder, NavBackStackEntry entry, boolean ignored) {
        this.kind = 8;
        this.target = holder;
        this.argument = entry;
    }
}
