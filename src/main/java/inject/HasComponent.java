package inject;

/**
 * Something that holds an injection component: the application (its app component) and each
 * injected activity (the component built for it).
 */
public interface HasComponent {
    Object resolveInjected();
}
