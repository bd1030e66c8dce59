/*
 * Holds a DataProvider and a Mapper for the RequestGateway contract. The class declares no methods
 * of its own and only stores both.
 */
package app.datasource;

import app.contracts.DataProvider;
import app.contracts.RequestGateway;

import mapping.Mapper;

public final class Gateway implements RequestGateway {

  public final DataProvider dataSource;

  public final Mapper mapper;

  public Gateway(DataProvider dataSource, Mapper mapper) {
    this.dataSource = dataSource;
    this.mapper = mapper;
  }

}
