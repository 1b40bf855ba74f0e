// The game's part: starts the client entrypoint.
public class Example {
    public static void main(String[] args) {
        // Runs only the client initializer, as the game does at client start.
        new lorralio.biomemoss.BiomeMossClient().onInitializeClient();
    }
}
