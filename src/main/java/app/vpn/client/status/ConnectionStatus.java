package app.vpn.client.status;

public class ConnectionStatus {
    // Whether the app details request answered
    public static boolean appLoaded;
    // Whether the connection file request answered
    public static boolean fileLoaded;
}
