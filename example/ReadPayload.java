import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Plays a caller of the library: reads one JSON object from standard input into the type named by
 * the argument (such as chat.Chat or files.Document) and prints what it holds, written back as JSON.
 */
public class ReadPayload {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Class<?> type = Class.forName("nl.talsavio.telebot.api.types." + args[0]);
        Object value = mapper.readValue(System.in, type);
        System.out.println(type.getSimpleName() + " " + mapper.writeValueAsString(value));
    }
}
