/*
 * Generic callback contract receiving a subscription, items, errors and completion.
 */
package app.observer;

public interface Observer<T> {
    public void onSubscribe(Subscription subscription);

    public void onComplete();

    public void onError(Throwable throwable);

    public void onNext(T t);
}
