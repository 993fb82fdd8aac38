// A stand-in for a MongoDB server (in-memory mongo-java-server), for local runs and tests.
// Listens on 127.0.0.1 at the port given as first argument (default 27017); data is lost on exit.
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public class MongoStandIn {

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 27017;
        MongoServer server = new MongoServer(new MemoryBackend());
        server.bind("127.0.0.1", port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdownNow));
        System.out.println("MongoDB stand-in listening on mongodb://127.0.0.1:" + port);
        Thread.currentThread().join();
    }
}
