/*
 * Starts and stops the ballerina/openshift 1.0.0 module on the Ballerina JVM runtime. main
 * schedules $moduleInit and then $moduleStart on one Scheduler; each walks a fixed list of
 * imported language modules and then this module, returning at the first error result. Every step
 * method can be resumed: it tracks a state number and, when the strand yields, pushes a frame
 * holding its locals onto the strand's frames array so the next call continues at the same case.
 * This module's init builds two record types, RouteDomainConfig and RouteConfiguration, registers
 * this class as their value creator and processes annotations on them. $moduleStop runs stop
 * functions in reverse init order, only for modules whose start was attempted.
 */
package ballerina.openshift._1_0_0;

import java.util.LinkedHashMap;
import java.util.Map;

import org.ballerinalang.jvm.AnnotationUtils;
import org.ballerinalang.jvm.BLockStore;
import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.launch.LaunchUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.scheduling.StrandMetadata;
import org.ballerinalang.jvm.types.BField;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.util.CompatibilityChecker;
import org.ballerinalang.jvm.util.RuntimeUtils;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.ValueCreator;

/**
 * An instance of this class is registered as the value creator for ballerina/openshift 1.0.0, so
 * the runtime can ask it by type name for new record values. It adds no instance state; everything
 * else it holds is static and shared by the launch, init, start and stop paths.
 */
public class ___init extends ValueCreator {

    /**
     * Both record types start null, are set by $createTypeInstances and filled by the populate
     * methods. createRecordValue and the annotation step read them, so they must be set before
     * either runs.
     */
    public static BType $type$RouteDomainConfig;
    public static BType $type$RouteConfiguration;
    /**
     * Assigned during module init to an empty map and then handed to
     * AnnotationUtils.processAnnotations for each record type.
     */
    public static MapValue $annotation_data;
    public static Object BUILD_EXTENSION_OPENSHIFT;

    public static final BLockStore LOCK_STORE = new BLockStore();

    /**
     * Metadata attached to the strands that main and $moduleStop schedule. The second entry labels
     * the short-lived strands that createRecordValue builds to run a record's $init.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "openshift", "1.0.0", null, "main");
    static StrandMetadata $strand_metadata$createRecordValue$ =
            new StrandMetadata("ballerina", "openshift", "1.0.0", null, "createRecordValue");

    public static boolean serviceEPAvailable = false;
    /**
     * $moduleStartAttempted is set at the very start of this module's start function, before the
     * cancel check. $moduleStarted is set only when that function returns normally. $moduleStop
     * runs this module's stop when the first is true, and reports a stop panic only when the
     * second is also true.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    /**
     * Builds a new record value for the given type name: it constructs the value with the shared
     * type object, then runs that record's $init on a fresh strand that has no scheduler or
     * parent. Names are matched exactly, so "routeConfiguration" or any other spelling reaches the
     * default case and throws. This depends on $createTypes having run, because the static type
     * fields go straight into the constructors.
     */
    public MapValue<String, Object> createRecordValue(String name) {
        switch (name) {
            case "RouteDomainConfig":
                $value$RouteDomainConfig routeDomainConfig = new $value$RouteDomainConfig<>($type$RouteDomainConfig);
                // The record's $init is called here before the value is returned, so callers never
                // get a value that has skipped it.
                $value$RouteDomainConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                                  null), routeDomainConfig);
                return routeDomainConfig;
            case "RouteConfiguration":
                $value$RouteConfiguration routeConfiguration = new $value$RouteConfiguration<>($type$RouteConfiguration);
                $value$RouteConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                                  null), routeConfiguration);
                return routeConfiguration;
            default:
                throw new BLangRuntimeException("No such field or method: " +
                                                        name);
        }
    }

    /**
     * This module has no object types, so the switch has no cases and every name, whatever its
     * hash, throws BLangRuntimeException.
     */
    public ObjectValue createObjectValue(String name, Scheduler scheduler, Strand strand, Map map,
                                         Object[] argValues) {
        switch (name.hashCode()) {
            default:
                throw new BLangRuntimeException("No such field or method: " + name);
        }
    }

    /**
     * Process entry point. After the Java and configuration setup it runs two phases on one
     * scheduler, $moduleInit and then $moduleStart, moving on only when the earlier phase did not
     * panic. A normal run ends with the listeners stopped and exit(0), which also triggers the
     * shutdown hook registered below.
     */
    public static void main(String[] args) {
        try {
            // Checked first, so an unsupported Java runtime fails before any configuration is read
            // or any listener starts.
            CompatibilityChecker.verifyJavaCompatibility("1.8.0_144");
            LaunchUtils.initConfigurations(args);
            LaunchUtils.startListeners(false);
            // Registered before any module code runs, so a JVM shutdown during init or start also
            // goes through this hook.
            Runtime.getRuntime().addShutdownHook(new ___init$SignalListener());
            Scheduler scheduler;
            FutureValue out;
            scheduler = new Scheduler(false);
            // The FPValue wraps $lambda$$moduleInit$, which reads its strand from slot 0 of the
            // one-element argument array passed to scheduleFunction.
            FPValue<Object[], Object> mainFP = new FPValue<>(___init::$lambda$$moduleInit$, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null,
                                             BTypes.typeAny, "<init>", $strand_metadata$main$);
            // Each yield pushes one resume frame per active step method at index resumeIndex, so
            // this array bounds how deep the chain of suspended calls can be. A yield inside an
            // imported module's init uses at least two slots: that module's frame, then the one
            // for $moduleInit.
            out.strand.frames = new Object[100];
            // out.panic and out.result are read right after this call, so the code relies on
            // start() running the scheduled function through before returning.
            out.strand.scheduler.start();
            // A panic during init ends the process here; the return keeps the start phase from
            // running on a program that did not finish initializing.
            if (out.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(out.panic);
                return;
            }
            // An error that $moduleInit returns rather than panics arrives here as out.result,
            // since $moduleInit returns the first error-typed result it sees.
            RuntimeUtils.handleRuntimeReturnValues(out.result);
            // Same pattern for the start phase, reusing the scheduler and replacing the function
            // pointer and future. The entry name passed is "start" instead of "<init>".
            mainFP = new FPValue<>(___init::$lambda$$moduleStart$, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeAny, "start", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(out.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(out.result);
            // Listeners are stopped only on the normal path; the panic branches above leave
            // through RuntimeUtils instead.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        }  catch (Throwable t) {
            RuntimeUtils.handleRuntimeErrorsAndExit(t);
            return;
        }

    }

    /**
     * Adapters that let FPValue call the static step methods. Each casts params[0] to Strand,
     * forwards it, and returns whatever the step returns.
     */
    public static Object $lambda$$moduleInit$(Object[] params) {
        return $moduleInit((Strand) params[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] params) {
        return $moduleStart((Strand) params[0]);
    }

    /**
     * Used only by $moduleStop. The adapters below forward in the same way to the stop method on
     * each imported language module's ___init class.
     */
    public static Object $lambda$ballerina_openshift_1_0_0__stop_(Object[] params) {
        return ballerina_openshift_1_0_0__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang_annotations_1_0_0__stop_(Object[] params) {
        return ballerina.lang_annotations._1_0_0.___init.ballerina_lang_annotations_1_0_0__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang___internal_0_1_0__stop_(Object[] params) {
        return ballerina.lang___internal._0_1_0.___init.ballerina_lang___internal_0_1_0__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang_array_1_1_0__stop_(Object[] params) {
        return ballerina.lang_array._1_1_0.___init.ballerina_lang_array_1_1_0__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang_decimal_1_0_0__stop_(Object[] params) {
        return ballerina.lang_decimal._1_0_0.___init.ballerina_lang_decimal_1_0_0__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang_error_1_0_0__stop_(Object[] params) {
        return ballerina.lang_error._1_0_0.___init.ballerina_lang_error_1_0_0__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang_float_1_0_0__stop_(Object[] params) {
        return ballerina.lang_float._1_0_0.___init.ballerina_lang_float_1_0_0__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang_future_1_0_0__stop_(Object[] params) {
        return ballerina.lang_future._1_0_0.___init.ballerina_lang_future_1_0_0__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang_int_1_1_0__stop_(Object[] params) {
        return ballerina.lang_int._1_1_0.___init.ballerina_lang_int_1_1_0__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang_map_1_1_0__stop_(Object[] params) {
        return ballerina.lang_map._1_1_0.___init.ballerina_lang_map_1_1_0__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang_object_1_0_0__stop_(Object[] params) {
        return ballerina.lang_object._1_0_0.___init.ballerina_lang_object_1_0_0__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang_stream_0_4_0__stop_(Object[] params) {
        return ballerina.lang_stream._0_4_0.___init.ballerina_lang_stream_0_4_0__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang_string_1_1_0__stop_(Object[] params) {
        return ballerina.lang_string._1_1_0.___init.ballerina_lang_string_1_1_0__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang_table_0_4_0__stop_(Object[] params) {
        return ballerina.lang_table._0_4_0.___init.ballerina_lang_table_0_4_0__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang_value_1_0_0__stop_(Object[] params) {
        return ballerina.lang_value._1_0_0.___init.ballerina_lang_value_1_0_0__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang_xml_0_8_0__stop_(Object[] params) {
        return ballerina.lang_xml._0_8_0.___init.ballerina_lang_xml_0_8_0__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang_typedesc_1_0_0__stop_(Object[] params) {
        return ballerina.lang_typedesc._1_0_0.___init.ballerina_lang_typedesc_1_0_0__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang_boolean_1_0_0__stop_(Object[] params) {
        return ballerina.lang_boolean._1_0_0.___init.ballerina_lang_boolean_1_0_0__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang_query_0_0_1__stop_(Object[] params) {
        return ballerina.lang_query._0_0_1.___init.ballerina_lang_query_0_0_1__stop_((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang_transaction_0_0_1__stop_(Object[] params) {
        return ballerina.lang_transaction._0_0_1.___init.ballerina_lang_transaction_0_0_1__stop_((Strand) params[0]);
    }

    /**
     * Creates both record type objects without fields first, so that RouteConfiguration's host
     * field can refer to $type$RouteDomainConfig when it is filled in. Calling a populate method
     * before this one would dereference a null type.
     */
    public static void $createTypeInstances() {
        $type$RouteDomainConfig = new BRecordType("RouteDomainConfig", new BPackage("ballerina", "openshift", "1.0.0"), 1, true, 6);
        $type$RouteConfiguration = new BRecordType("RouteConfiguration", new BPackage("ballerina", "openshift", "1.0.0"), 1, true, 6);
    }

    /**
     * Gives RouteDomainConfig a single string field, domain, and no rest field type.
     */
    public static void $populate$type$RouteDomainConfig() {
        BRecordType type = ((BRecordType) $type$RouteDomainConfig);
        // A LinkedHashMap keeps the fields in the order they are put here.
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("domain", new BField(BTypes.typeString, "domain", 257));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Gives RouteConfiguration four fields: a string name, labels and annotations of type
     * map<string>, and host, which is either a string or a RouteDomainConfig value. name, labels
     * and annotations share one flag value, and host uses the same flag value as domain.
     */
    public static void $populate$type$RouteConfiguration() {
        BRecordType type = ((BRecordType) $type$RouteConfiguration);
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("name", new BField(BTypes.typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(BTypes.typeString, false), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(BTypes.typeString, false), "annotations", 8193));
        // The union's second member is the RouteDomainConfig type object itself. This method
        // therefore needs $createTypeInstances to have run, and it points at the same object the
        // static field holds.
        BType[] members = new BType[2];
        members[0] = BTypes.typeString;
        members[1] = $type$RouteDomainConfig;
        fields.put("host", new BField(new BUnionType(members, 6, false), "host", 257));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Fixed order: create both empty types, fill RouteDomainConfig, then fill RouteConfiguration,
     * whose host field references the first.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$RouteDomainConfig();
        $populate$type$RouteConfiguration();
    }

    /**
     * Creates this module's types and registers its value creator.
     *
     * @param $strand current strand
     * @return always null
     */
    public static Object $currentModuleInit(Strand $strand) {
        $createTypes();
        // Registration comes after $createTypes, so any record created by name through this
        // creator gets the populated type objects.
        ValueCreator.addValueCreator("ballerina", "openshift", "1.0.0", new ___init());
        return null;
    }

    /**
     * Stops this module and then each imported language module, in the reverse of the order
     * $moduleInit visits them, each on its own strand of one new scheduler. A module is skipped
     * unless its $moduleStartAttempted flag is set. A stop panic is passed to
     * RuntimeUtils.handleRuntimeErrors only when that module's $moduleStarted is also set, so a
     * panic from a module that never finished starting is not reported.
     */
    public static void $moduleStop() {
        Scheduler scheduler = new Scheduler(1, false);
        FutureValue out;
        FPValue<Object[], Object> mainFP;
        if ($moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_openshift_1_0_0__stop_, null, null, false);
            // The declared return type here is typeNull, not the typeAny used in main, in line
            // with stop functions that return null.
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            // Worked case: if this module's start strand was cancelled, $moduleStartAttempted is
            // true but $moduleStarted is false, so stop still runs but any panic it raises is not
            // reported.
            if (out.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        // Imported modules are stopped from here on, beginning with transaction, the last one
        // $moduleInit initializes, and ending with annotations, the first; nineteen modules in
        // all.
        if (ballerina.lang_transaction._0_0_1.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang_transaction_0_0_1__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang_transaction._0_0_1.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        if (ballerina.lang_query._0_0_1.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang_query_0_0_1__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang_query._0_0_1.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        if (ballerina.lang_boolean._1_0_0.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang_boolean_1_0_0__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang_boolean._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        if (ballerina.lang_typedesc._1_0_0.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang_typedesc_1_0_0__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang_typedesc._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        // mainFP and out are replaced in every block; the scheduler created at the top is the only
        // object reused across all of them.
        if (ballerina.lang_xml._0_8_0.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang_xml_0_8_0__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang_xml._0_8_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        if (ballerina.lang_value._1_0_0.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang_value_1_0_0__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang_value._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        if (ballerina.lang_table._0_4_0.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang_table_0_4_0__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang_table._0_4_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        if (ballerina.lang_string._1_1_0.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang_string_1_1_0__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang_string._1_1_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        if (ballerina.lang_stream._0_4_0.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang_stream_0_4_0__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang_stream._0_4_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        if (ballerina.lang_object._1_0_0.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang_object_1_0_0__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang_object._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        if (ballerina.lang_map._1_1_0.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang_map_1_1_0__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang_map._1_1_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        if (ballerina.lang_int._1_1_0.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang_int_1_1_0__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang_int._1_1_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        if (ballerina.lang_future._1_0_0.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang_future_1_0_0__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang_future._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        if (ballerina.lang_float._1_0_0.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang_float_1_0_0__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang_float._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        if (ballerina.lang_error._1_0_0.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang_error_1_0_0__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang_error._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        if (ballerina.lang_decimal._1_0_0.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang_decimal_1_0_0__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang_decimal._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        if (ballerina.lang_array._1_1_0.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang_array_1_1_0__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang_array._1_1_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        if (ballerina.lang___internal._0_1_0.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang___internal_0_1_0__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang___internal._0_1_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
        // The annotations module, the first to be initialized and started, is stopped last.
        if (ballerina.lang_annotations._1_0_0.___init.$moduleStartAttempted) {
            mainFP = new FPValue<>(___init::$lambda$ballerina_lang_annotations_1_0_0__stop_, null, null, false);
            out = scheduler.scheduleFunction(new Object[1], mainFP, null, BTypes.typeNull, "stop", $strand_metadata$main$);
            out.strand.frames = new Object[100];
            out.strand.scheduler.start();
            if (out.panic != null && ballerina.lang_annotations._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(out.panic);
            }
        }
    }

    /**
     * Initializes this module: creates its types, builds the annotation data
     * and processes the annotations of the record types.
     *
     * @param $strand current strand
     * @return null when done
     */
    public static Object ballerina_openshift_1_0_0__init_(Strand $strand) {
        // A cancelled strand fails at once by throwing, before any state is restored or any step
        // runs.
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        Object result = null;
        int state = 0;
        // Frames are popped in reverse of how they were pushed. A callee that yields pushes its
        // frame before this method does, so on resume this method pops its own frame first, and
        // the callee finds its frame on top when it is called again.
        if ($strand.resumeIndex > 0) {
            ballerina_openshift_1_0_0__init_Frame resumeFrame =
                    (ballerina_openshift_1_0_0__init_Frame) $strand.frames[--$strand.resumeIndex];
            result = resumeFrame.result;
            typedesc = resumeFrame.typedesc;
            state = resumeFrame.state;
        }
        // Each case runs one step and falls through to the next, and the state number says where a
        // resumed call re-enters. States 3, 4 and 5 all run the same annotation processing; any
        // other value goes to default and only saves a frame.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                $currentModuleInit($strand);
                // Leaving with state 1 means a resumed call re-enters at case 1 and calls
                // $currentModuleInit again, so type setup and registration run once more on that
                // path.
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                // Builds an empty map<any> from a typedesc with no initial entries and keeps it in
                // the shared static field for the next step.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false),
                        new MapValue[0]).instantiate($strand, new MappingInitialValueEntry[0]);
                result = null;
            case 3:
                // Both record types are processed against the same, still empty, annotation map,
                // RouteDomainConfig first, and null is returned.
                AnnotationUtils.processAnnotations($annotation_data, $type$RouteDomainConfig);
                AnnotationUtils.processAnnotations($annotation_data, $type$RouteConfiguration);
                return result;
            case 4:
                AnnotationUtils.processAnnotations($annotation_data, $type$RouteDomainConfig);
                AnnotationUtils.processAnnotations($annotation_data, $type$RouteConfiguration);
                return result;
            case 5:
                AnnotationUtils.processAnnotations($annotation_data, $type$RouteDomainConfig);
                AnnotationUtils.processAnnotations($annotation_data, $type$RouteConfiguration);
                return result;
            default:
                break;
        }
        // Reached only after a break: either a yield during $currentModuleInit or a state outside
        // 0 to 5. The saved frame keeps result, typedesc and state, so the next call resumes at
        // the same case.
        ballerina_openshift_1_0_0__init_Frame resumeFrame = new ballerina_openshift_1_0_0__init_Frame();
        resumeFrame.result = result;
        resumeFrame.typedesc = typedesc;
        resumeFrame.state = state;
        $strand.frames[$strand.resumeIndex++] = resumeFrame;
        return result;
    }

    /**
     * Start step for this module. The attempted flag is set before the cancel check, so even a
     * cancelled start makes $moduleStop run this module's stop. States 0 to 3 end by setting
     * $moduleStarted and returning null; any other state skips the switch and pushes a frame with
     * that state unchanged.
     */
    public static Object ballerina_openshift_1_0_0__start_(Strand $strand) {
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            ballerina_openshift_1_0_0__start_Frame resumeFrame =
                    (ballerina_openshift_1_0_0__start_Frame) $strand.frames[--$strand.resumeIndex];
            result = resumeFrame.result;
            state = resumeFrame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
            case 3:
                $moduleStarted = true;
                return result;
        }
        ballerina_openshift_1_0_0__start_Frame resumeFrame = new ballerina_openshift_1_0_0__start_Frame();
        resumeFrame.result = result;
        resumeFrame.state = state;
        $strand.frames[$strand.resumeIndex++] = resumeFrame;
        return result;
    }


    /**
     * Stop step for this module. For states 0 to 3 it returns null with no other effect; for any
     * other state it pushes a frame carrying that state.
     */
    public static Object ballerina_openshift_1_0_0__stop_(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            ballerina_openshift_1_0_0__stop_Frame resumeFrame =
                    (ballerina_openshift_1_0_0__stop_Frame) $strand.frames[--$strand.resumeIndex];
            result = resumeFrame.result;
            state = resumeFrame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
            case 3:
                return result;
        }
        ballerina_openshift_1_0_0__stop_Frame resumeFrame = new ballerina_openshift_1_0_0__stop_Frame();
        resumeFrame.result = result;
        resumeFrame.state = state;
        $strand.frames[$strand.resumeIndex++] = resumeFrame;
        return result;
    }


    /**
     * Runs the init of each imported language module and then this module's own init, on one
     * strand. Each module has a call state (1, 2, 6, 10 and so on up to 74) where its init runs,
     * and for all but the first, the following number is where its error check sits. Worked case:
     * if the lang_array init yields, state is 6, so the switch breaks and a frame with state 6 is
     * pushed. The next call pops that frame, jumps to case 6 and calls the lang_array init again,
     * which can then pop its own frame.
     */
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        boolean isError = false;
        Object result = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame resumeFrame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            result = resumeFrame.result;
            isError = resumeFrame.isError;
            state = resumeFrame.state;
        }
        // Initializes the imported modules in order, stopping at the first one that returns an error.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The first module's init is called only for its effect. isError keeps its initial
                // false here, so error checking starts with the second module.
                ballerina.lang_annotations._1_0_0.___init.ballerina_lang_annotations_1_0_0__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.lang___internal._0_1_0.___init.ballerina_lang___internal_0_1_0__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // Only an error value stops the chain. A null or other non-error result falls
                // through to the next module and is overwritten by that module's result.
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 3:
                if (isError) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang_array._1_1_0.___init.ballerina_lang_array_1_1_0__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 7:
                if (isError) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang_decimal._1_0_0.___init.ballerina_lang_decimal_1_0_0__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 11:
                if (isError) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang_error._1_0_0.___init.ballerina_lang_error_1_0_0__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 15:
                if (isError) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang_float._1_0_0.___init.ballerina_lang_float_1_0_0__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 19:
                if (isError) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang_future._1_0_0.___init.ballerina_lang_future_1_0_0__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 23:
                if (isError) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang_int._1_1_0.___init.ballerina_lang_int_1_1_0__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 27:
                if (isError) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang_map._1_1_0.___init.ballerina_lang_map_1_1_0__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 31:
                if (isError) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang_object._1_0_0.___init.ballerina_lang_object_1_0_0__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 35:
                if (isError) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang_stream._0_4_0.___init.ballerina_lang_stream_0_4_0__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 39:
                if (isError) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang_string._1_1_0.___init.ballerina_lang_string_1_1_0__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 43:
                if (isError) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang_table._0_4_0.___init.ballerina_lang_table_0_4_0__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 47:
                if (isError) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang_value._1_0_0.___init.ballerina_lang_value_1_0_0__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 51:
                if (isError) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang_xml._0_8_0.___init.ballerina_lang_xml_0_8_0__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 55:
                if (isError) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang_typedesc._1_0_0.___init.ballerina_lang_typedesc_1_0_0__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 59:
                if (isError) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang_boolean._1_0_0.___init.ballerina_lang_boolean_1_0_0__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 63:
                if (isError) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang_query._0_0_1.___init.ballerina_lang_query_0_0_1__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 67:
                if (isError) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang_transaction._0_0_1.___init.ballerina_lang_transaction_0_0_1__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 71:
                if (isError) {
                    return result;
                }
            case 74:
                state = 74;
                // This module's own init runs only after every imported init has returned without
                // an error, and it is where the record types and the annotation map get set up.
                result = ballerina_openshift_1_0_0__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 75:
                if (isError) {
                    return result;
                }
            // State 78 is reached by falling through after this module's init succeeds, and
            // returns that init's result, which is null on the normal path.
            case 78:
                return result;
            // These state numbers are never used as call or check states above; resuming with one
            // of them returns the saved result without running any module init.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
                return result;
            // Any other state, including negative ones, breaks out without running anything and
            // only pushes a frame with that state.
            default:
                break;
        }
        // Reached after a break, usually a yield. The frame stores result, isError and the call
        // state, so the next call re-enters at the same module.
        $moduleInitFrame resumeFrame = new $moduleInitFrame();
        resumeFrame.result = result;
        resumeFrame.isError = isError;
        resumeFrame.state = state;
        $strand.frames[$strand.resumeIndex++] = resumeFrame;
        return result;
    }

    /**
     * Mirrors $moduleInit, calling each module's start function in the same order and with the
     * same state numbers. If an imported start returns an error, this method returns it before
     * reaching ballerina_openshift_1_0_0__start_. This module's $moduleStartAttempted then stays
     * false, and $moduleStop skips this module's stop.
     */
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        boolean isError = false;
        Object result = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            $moduleStartFrame resumeFrame = ($moduleStartFrame) $strand.frames[--$strand.resumeIndex];
            result = resumeFrame.result;
            isError = resumeFrame.isError;
            state = resumeFrame.state;
        }
        // Starts the imported modules in order, stopping at the first one that returns an error.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                ballerina.lang_annotations._1_0_0.___init.ballerina_lang_annotations_1_0_0__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.lang___internal._0_1_0.___init.ballerina_lang___internal_0_1_0__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 3:
                if (isError) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang_array._1_1_0.___init.ballerina_lang_array_1_1_0__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 7:
                if (isError) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang_decimal._1_0_0.___init.ballerina_lang_decimal_1_0_0__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 11:
                if (isError) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang_error._1_0_0.___init.ballerina_lang_error_1_0_0__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 15:
                if (isError) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang_float._1_0_0.___init.ballerina_lang_float_1_0_0__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 19:
                if (isError) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang_future._1_0_0.___init.ballerina_lang_future_1_0_0__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 23:
                if (isError) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang_int._1_1_0.___init.ballerina_lang_int_1_1_0__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 27:
                if (isError) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang_map._1_1_0.___init.ballerina_lang_map_1_1_0__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 31:
                if (isError) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang_object._1_0_0.___init.ballerina_lang_object_1_0_0__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 35:
                if (isError) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang_stream._0_4_0.___init.ballerina_lang_stream_0_4_0__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 39:
                if (isError) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang_string._1_1_0.___init.ballerina_lang_string_1_1_0__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 43:
                if (isError) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang_table._0_4_0.___init.ballerina_lang_table_0_4_0__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 47:
                if (isError) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang_value._1_0_0.___init.ballerina_lang_value_1_0_0__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 51:
                if (isError) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang_xml._0_8_0.___init.ballerina_lang_xml_0_8_0__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 55:
                if (isError) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang_typedesc._1_0_0.___init.ballerina_lang_typedesc_1_0_0__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 59:
                if (isError) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang_boolean._1_0_0.___init.ballerina_lang_boolean_1_0_0__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 63:
                if (isError) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang_query._0_0_1.___init.ballerina_lang_query_0_0_1__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 67:
                if (isError) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang_transaction._0_0_1.___init.ballerina_lang_transaction_0_0_1__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 71:
                if (isError) {
                    return result;
                }
            case 74:
                state = 74;
                // Entering this module's start sets both of its start flags, which $moduleStop
                // later reads to decide whether to stop it and whether to report a stop panic.
                result = ballerina_openshift_1_0_0__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 75:
                if (isError) {
                    return result;
                }
            // Returns the last start result, null when every module started normally, which main
            // passes to handleRuntimeReturnValues.
            case 78:
                return result;
            // As in $moduleInit, unused state numbers return the saved result without starting
            // anything.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
                return result;
            default:
                break;
        }
        // The frame saved after a yield carries result, isError and the call state; it takes one
        // of the 100 slots main gives the strand's frames array.
        $moduleStartFrame resumeFrame = new $moduleStartFrame();
        resumeFrame.result = result;
        resumeFrame.isError = isError;
        resumeFrame.state = state;
        $strand.frames[$strand.resumeIndex++] = resumeFrame;
        return result;
    }


}
