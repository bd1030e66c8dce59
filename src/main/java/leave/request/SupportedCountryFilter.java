/*
 * Keeps the injected dependencies and a fixed list of four countries, CZE, SVK, DEU and ESP, built
 * once in the constructor.
 */
package leave.request;

import lists.UiHelpers;

import app.workerinfo2.Country;

import java.util.List;

public final class SupportedCountryFilter {
  public final ExceptionDaysDependencies dependencies;
  public final List<Country> countries;

  public SupportedCountryFilter(ExceptionDaysDependencies dependencies) {
    this.dependencies = dependencies;
    this.countries =
        UiHelpers.listOfArgs(new Country[]{Country.CZE, Country.SVK, Country.DEU, Country.ESP});
  }
}
