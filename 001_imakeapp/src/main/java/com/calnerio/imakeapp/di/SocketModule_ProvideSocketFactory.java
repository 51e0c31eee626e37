/*
 * Gives Dagger the socket by calling provideSocket on the held SocketModule. get uses the static
 * method, which turns a null result into an error through checkNotNullFromProvides.
 */
package com.calnerio.imakeapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

public final class SocketModule_ProvideSocketFactory implements Factory<Socket> {
  private final SocketModule module;

  public SocketModule_ProvideSocketFactory(SocketModule module) {
    this.module = module;
  }

  @Override
  public Socket get() {
    return provideSocket(module);
  }

  public static SocketModule_ProvideSocketFactory create(SocketModule module) {
    return new SocketModule_ProvideSocketFactory(module);
  }

  public static Socket provideSocket(SocketModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSocket());
  }
}
