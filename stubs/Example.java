// Stand-in for Fabric Loader, which calls the mod's entrypoint once at load.
public class Example {
    public static void main(String[] args) {
        new com.example.BuildBelowBedrock().onInitialize();
    }
}
