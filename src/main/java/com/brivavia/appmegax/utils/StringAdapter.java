/*
 * Gson string adapter that turns a JSON null into an empty string and reads any other token with
 * nextString; writing passes the value through unchanged.
 */
package com.brivavia.appmegax.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class StringAdapter extends TypeAdapter<String> {

  @Override
  public String read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return "";
    }
    return in.nextString();
  }

  @Override
  public void write(JsonWriter out, String value) throws IOException {
    out.value(value);
  }
}
