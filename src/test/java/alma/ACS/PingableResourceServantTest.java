/*
 * Starts a server ORB and a separate client ORB for each test, both listening only on loopback.
 * The server exports a tie servant that wraps a lambda, and the client calls it through a stub
 * narrowed from the stringified reference. Each call therefore crosses the ORB boundary instead of
 * invoking the lambda directly.
 */
package alma.ACS;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

class PingableResourceServantTest {

    private ORB server;
    private ORB client;
    /**
     * Set by the servant-side lambda and read by the test after the remote call has returned.
     */
    private Object[] lastCall;
    private PingableResource resource;

    @BeforeEach
    void activate() throws Exception {
        // Listen on this machine's loopback address only.
        Properties properties = new Properties();
        properties.setProperty("OAIAddr", "localhost");
        server = ORB.init(new String[0], properties);
        client = ORB.init(new String[0], properties);
        POA root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // Until activated, the POA manager holds incoming requests instead of dispatching them,
        // and the first ping would not complete.
        root.the_POAManager().activate();
        PingableResourceOperations delegate = (fast, recursive, id) -> {
            lastCall = new Object[] { fast, recursive, id };
            // Returns true only when fast is set and id is positive: (true, false, 42) gives true,
            // and (false, true, −1) gives false.
            return fast && id > 0;
        };
        String ior = server.object_to_string(root.servant_to_reference(new PingableResourcePOATie(delegate)));
        resource = PingableResourceHelper.narrow(client.string_to_object(ior));
    }

    @AfterEach
    void shutdown() {
        client.shutdown(true);
        server.shutdown(true);
    }

    @Test
    void pingReachesTheDelegate() {
        assertTrue(resource.ping(true, false, 42));
        assertArrayEquals(new Object[] { true, false, 42 }, lastCall);
        assertFalse(resource.ping(false, true, -1));
        assertArrayEquals(new Object[] { false, true, -1 }, lastCall);
    }

    @Test
    void unknownOperationIsRefused() {
        ObjectImpl stub = (ObjectImpl) resource;
        // Builds a raw request for an operation the skeleton does not define; the servant side
        // answers with BAD_OPERATION, which surfaces from _invoke.
        assertThrows(BAD_OPERATION.class, () -> stub._invoke(stub._request("reset", true)));
    }
}
