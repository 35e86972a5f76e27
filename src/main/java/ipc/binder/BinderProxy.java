package ipc.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Базовая реализация прокси-объекта для использования с Binder IPC.
 * <p>
 * Данный класс служит обёрткой для {@link IBinder}, позволяя структурировать
 * клиентскую реализацию интерфейса {@link IInterface} при взаимодействии с удалённым сервисом.
 * </p>
 *
 * @see IBinder
 * @see IInterface
 */
public class BinderProxy implements IInterface {

    /**
     * Удалённый Binder-объект, с которым происходит взаимодействие.
     */
    private final IBinder remote;

    /**
     * Строковый дескриптор интерфейса, используемый в {@link Parcel} транзакциях.
     */
    private final String descriptor;

    /**
     * Создаёт новый экземпляр прокси-объекта для заданного удалённого Binder-а и дескриптора интерфейса.
     *
     * @param remote     Базовый {@link IBinder}, представляющий удалённый сервис.
     * @param descriptor Имя интерфейса, записываемое в начало каждого запроса.
     */
    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /**
     * Возвращает Binder-объект, с которым взаимодействует данный прокси.
     *
     * @return Удалённый {@link IBinder}, используемый для выполнения IPC.
     */
    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * Выполняет синхронную транзакцию к удалённому Binder-объекту.
     *
     * @param code Код транзакции.
     * @param data Подготовленный {@link Parcel}, содержащий входные параметры.
     * @return {@link Parcel}, содержащий ответ удалённой стороны.
     * @throws RemoteException Если возникает ошибка при межпроцессном взаимодействии.
     */
    public final Parcel transact(int code, Parcel data) throws RemoteException {
        // The caller owns the returned reply and must recycle it. Data is always recycled here, so
        // callers must not reuse it.
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes the call synchronous, so the reply is filled before transact returns.
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException ex) {
            // A failed call surfaces as a RuntimeException or a RemoteException, so the reply is
            // freed before rethrowing.
            reply.recycle();
            throw ex;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /**
     * Выполняет синхронную транзакцию с кодом 1, проверяет ответ на исключение и освобождает его.
     *
     * @param data Передаваемый пакет данных.
     * @throws RemoteException Если возникает сбой IPC-коммуникации.
     */
    public final void transactWithoutResult(Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // The transaction code is fixed at 1 for this call.
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Создаёт новый {@link Parcel}, инициализированный дескриптором интерфейса.
     *
     * @return Пустой {@link Parcel} с заголовком интерфейса.
     */
    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        // The token must come first because the receiving stub checks it before reading any
        // arguments.
        data.writeInterfaceToken(descriptor);
        return data;
    }

}
