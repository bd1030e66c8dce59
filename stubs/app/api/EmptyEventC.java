// Stand-in for retrofit2.Converter under the name app.api.EmptyEventC.
package app.api;

public interface EmptyEventC extends retrofit2.Converter<Object, Object> {
    @Override
    Object convert(Object value);
}
