/*
 * Initializes the ballerina/openshift module by queuing its init function on a scheduler and
 * running it. It then makes RouteConfiguration records in two ways: by name through the module's
 * value creator, with fields filled by put, and through the RouteConfiguration typedesc from
 * initial entries. Both records are printed.
 */
import static org.ballerinalang.jvm.StringUtils.fromString;

import ballerina.openshift._1_0_0.$typedesc$RouteConfiguration;
import ballerina.openshift._1_0_0.___init;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.ValueCreator;

/**
 * Gets the records of ballerina/openshift as a host does: it initializes the module through the scheduler,
 * creates a RouteConfiguration by name through the module's value creator, and builds another from
 * initial values through its typedesc.
 */
public class RouteExample {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void main(String[] args) {
        Scheduler scheduler = new Scheduler(false);
        // scheduleFunction writes the new strand into params[0], so the array needs that one slot.
        // Nothing runs until start().
        FutureValue init = scheduler.scheduleFunction(new Object[1],
                new FPValue<>(___init::$lambda$$moduleInit$, null, null, false), null, BTypes.typeAny, "<init>", null);
        // Set before start(), because start() is when the queued init function runs on this
        // strand.
        init.strand.frames = new Object[100];
        // Runs the queued init on this thread. Anything init throws is caught into init.panic,
        // which is not checked here.
        scheduler.start();
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "openshift", "1.0.0");

        MapValue labels = new MapValueImpl<>(new BMapType(BTypes.typeString, false));
        labels.put(fromString("app"), fromString("web"));
        MapValue domain = creator.createRecordValue("RouteDomainConfig");
        domain.put(fromString("domain"), fromString("apps.example.com"));
        MapValue route = creator.createRecordValue("RouteConfiguration");
        route.put(fromString("name"), fromString("web-route"));
        route.put(fromString("labels"), labels);
        // Here host holds the nested RouteDomainConfig record, while the typedesc path below
        // passes a plain string.
        route.put(fromString("host"), domain);
        System.out.println(route);

        Object built = new $typedesc$RouteConfiguration(___init.$type$RouteConfiguration, new MapValue[0])
                .instantiate(new Strand("example", null, scheduler, null, null), new MappingInitialValueEntry[] {
                        new MappingInitialValueEntry(fromString("name"), fromString("api-route")),
                        new MappingInitialValueEntry(fromString("host"), fromString("api.example.com"))});
        // Fields print in the record's own order, not entry order, so this shows {name=api-route,
        // host=api.example.com}.
        System.out.println(built);
    }
}
