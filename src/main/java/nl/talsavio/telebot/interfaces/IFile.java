package nl.talsavio.telebot.interfaces;

/**
 * Marks the types that describe a file on the Telegram servers, so callers can hold any of them
 * under one type.
 */
public interface IFile {
}
