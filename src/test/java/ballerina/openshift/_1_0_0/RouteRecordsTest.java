/*
 * Checks how the module's records behave once the module is initialized. initModule runs init
 * through a scheduler and keeps the value creator in a static field, which record() uses for every
 * creation by name. entries() pairs flat arguments into initial values for typedesc instantiate.
 * The tests cover creation by name and by typedesc, key rules and order, unknown type names,
 * removing required fields, clear, and cancelled strands. Every test depends on initModule having
 * succeeded.
 */
package ballerina.openshift._1_0_0;

import static org.ballerinalang.jvm.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.ValueCreator;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The module's records as a caller gets them: the module is initialized through the scheduler as its main
 * does, then records are made by the registered value creator and by the typedescs.
 */
class RouteRecordsTest {

    /**
     * fromString values compare and hash by their text, so these constants match the keys the
     * records hold.
     */
    private static final BString NAME = fromString("name");
    private static final BString LABELS = fromString("labels");
    private static final BString HOST = fromString("host");
    private static final BString DOMAIN = fromString("domain");

    /**
     * Set once in initModule and shared by all tests through record().
     */
    private static ValueCreator creator;

    @BeforeAll
    static void initModule() {
        // The scheduler catches anything init throws into out.panic, so this assertion is the only
        // place an init failure shows up.
        FutureValue out = schedule(___init::$lambda$$moduleInit$, false);
        assertNull(out.panic);
        creator = ValueCreator.getValueCreator("ballerina", "openshift", "1.0.0");
    }

    /**
     * Uses a fresh scheduler per call. start() runs the function to its end on this thread, so the
     * returned future already holds its result or panic.
     */
    private static FutureValue schedule(java.util.function.Function<Object[], Object> function, boolean cancel) {
        Scheduler scheduler = new Scheduler(false);
        FutureValue out = scheduler.scheduleFunction(new Object[1], new FPValue<>(function, null, null, false),
                null, BTypes.typeAny, "<init>", ___init.$strand_metadata$main$);
        out.strand.frames = new Object[100];
        // Must be set before start(). true makes the scheduled function refuse to run, which
        // generatedFunctionsRefuseACancelledStrand relies on.
        out.strand.cancel = cancel;
        scheduler.start();
        return out;
    }

    /**
     * createRecordValue returns a raw MapValue, so it is cast to the key and value types the tests
     * use.
     */
    @SuppressWarnings("unchecked")
    private static MapValue<BString, Object> record(String name) {
        return (MapValue) creator.createRecordValue(name);
    }

    /**
     * Takes keys and values in turns. Integer division drops an unpaired last argument, so five
     * arguments give two entries, and none give an empty array.
     */
    private static MappingInitialValueEntry[] entries(Object... keysAndValues) {
        MappingInitialValueEntry[] entries = new MappingInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return entries;
    }

    @Test
    void createsRecordsByName() {
        MapValue<BString, Object> domainConfig = record("RouteDomainConfig");
        domainConfig.put(DOMAIN, fromString("apps.example.com"));
        MapValue<BString, Object> route = record("RouteConfiguration");
        route.put(NAME, fromString("web"));
        route.put(HOST, domainConfig);

        // assertSame checks identity: a record made by name carries the module's own type object.
        assertSame(___init.$type$RouteConfiguration, ((MapValueImpl) route).getType());
        assertEquals(fromString("web"), route.get(NAME));
        assertEquals(fromString("apps.example.com"), ((Map) route.get(HOST)).get(DOMAIN));
    }

    @Test
    void buildsRecordsThroughTheirTypedescs() {
        Strand strand = new Strand(null, ___init.$strand_metadata$createRecordValue$, null, null, null);
        Object route = new $typedesc$RouteConfiguration(___init.$type$RouteConfiguration, new MapValue[0])
                .instantiate(strand, entries(HOST, fromString("example.com"), NAME, fromString("web")));
        Object domainConfig = new $typedesc$RouteDomainConfig(___init.$type$RouteDomainConfig, new MapValue[0])
                .instantiate(strand, entries(DOMAIN, fromString("apps.example.com")));

        assertTrue(route instanceof $value$RouteConfiguration);
        assertEquals("{name=web, host=example.com}", route.toString());
        assertEquals("{domain=apps.example.com}", domainConfig.toString());
    }

    @Test
    void fieldsFollowTheRulesOfTheirType() {
        // A fresh RouteConfiguration has no name key but already has a host key with a null value,
        // so its size is 1.
        MapValue<BString, Object> route = record("RouteConfiguration");
        BString team = fromString("team");
        assertFalse(route.containsKey(NAME));
        assertNull(route.get(NAME));
        assertTrue(route.containsKey(HOST));
        assertEquals(1, route.size());

        // team is not a field of the record, yet it is accepted.
        route.put(team, fromString("ops"));
        route.put(NAME, fromString("web"));
        assertEquals(fromString("ops"), route.get(team));
        assertEquals(3, route.size());
        Object[] keys = (($value$RouteConfiguration) route).getKeys();
        // Key order is name, host, then team, even though team was put before name, so the known
        // fields come ahead of extra keys.
        assertArrayEquals(new Object[] {NAME, HOST, team}, keys);
        List<Object> entryKeys = new ArrayList<>();
        List<Object> entryValues = new ArrayList<>();
        for (Map.Entry<BString, Object> entry : route.entrySet()) {
            entryKeys.add(entry.getKey());
            entryValues.add(entry.getValue());
        }
        assertEquals(Arrays.asList(keys), entryKeys);
        // host stays null because it was never set. entrySet and values follow the same order as
        // getKeys.
        assertEquals(Arrays.asList(fromString("web"), null, fromString("ops")), entryValues);
        assertEquals(entryValues, new ArrayList<>(route.values()));

        assertEquals(fromString("web"), route.remove(NAME));
        // labels was never put, so remove returns null and the size stays at 2 (host and team).
        assertNull(route.remove(LABELS));
        assertFalse(route.containsKey(NAME));
        assertEquals(2, route.size());

        MapValue<BString, Object> domainConfig = record("RouteDomainConfig");
        // A fresh RouteDomainConfig already holds its domain key, just as RouteConfiguration holds
        // host.
        assertTrue(domainConfig.containsKey(DOMAIN));
        assertEquals(1, domainConfig.size());
        assertArrayEquals(new Object[] {DOMAIN}, (($value$RouteDomainConfig) domainConfig).getKeys());
    }

    @Test
    void refusesTypesTheModuleDoesNotHave() {
        BLangRuntimeException unknownRecord = assertThrows(BLangRuntimeException.class,
                () -> creator.createRecordValue("Route"));
        assertEquals("No such field or method: Route", unknownRecord.getMessage());
        assertThrows(BLangRuntimeException.class,
                () -> creator.createObjectValue("RouteConfiguration", null, null, null, new Object[0]));
    }

    @Test
    void refusesToRemoveRequiredFieldsOrClear() {
        MapValue<BString, Object> route = record("RouteConfiguration");
        MapValue<BString, Object> domainConfig = record("RouteDomainConfig");
        assertThrows(UnsupportedOperationException.class, () -> route.remove(HOST));
        assertThrows(UnsupportedOperationException.class, () -> domainConfig.remove(DOMAIN));
        assertThrows(UnsupportedOperationException.class, route::clear);
        assertThrows(UnsupportedOperationException.class, domainConfig::clear);
        assertTrue(route.containsKey(HOST));
    }

    @Test
    void generatedFunctionsRefuseACancelledStrand() {
        // A cancelled strand makes init panic. checkIsType here tests only whether the panic is an
        // ErrorValue.
        FutureValue out = schedule(___init::$lambda$$moduleInit$, true);
        assertTrue(TypeChecker.checkIsType(out.panic, BTypes.typeError));

        Strand cancelled = new Strand(null, ___init.$strand_metadata$createRecordValue$, null, null, null);
        cancelled.cancel = true;
        // Even with no entries at all, instantiate throws ErrorValue as soon as its strand is
        // cancelled.
        assertThrows(ErrorValue.class, () -> new $typedesc$RouteConfiguration(___init.$type$RouteConfiguration,
                new MapValue[0]).instantiate(cancelled, entries()));
    }
}
