/*
 * Checks that SpiHelper reads the HTTP verb, path, auth-token flag, multipart flag and timeout
 * from the Post, Put and Delete annotations of an interface method, and which values a method
 * without any annotation gets.
 */
package io.rennoria.java4all.http.spi;

import org.junit.Assert;
import org.junit.Test;

public class SpiHelperTest {

    /**
     * One method per case; the methods are only reflected on, never called.
     */
    interface Service {

        @Post(path = "/users", addAuthtoken = false, useMultiPartForm = true, timeOut = 5)
        void create();

        @Put(path = "/users/1", timeOut = 3)
        void update();

        @Delete(path = "/users/1")
        void delete();

        void find();
    }

    /**
     * getMethod finds these methods because interface members are implicitly public.
     */
    private static RequestAnnotation annotation(String methodName) throws NoSuchMethodException {
        return SpiHelper.getRequestAnnotation(Service.class.getMethod(methodName));
    }

    @Test
    public void readsTheRequestAnnotationOfEachMethod() throws NoSuchMethodException {
        RequestAnnotation post = annotation("create");
        Assert.assertEquals("Post", post.getMethod());
        Assert.assertEquals("/users", post.getPath());
        Assert.assertFalse(post.isAddAuthToken());
        Assert.assertTrue(post.isUseMultiPartForm());
        Assert.assertEquals(5, post.getTimeOut());

        RequestAnnotation put = annotation("update");
        Assert.assertEquals("Put", put.getMethod());
        Assert.assertEquals("/users/1", put.getPath());
        Assert.assertEquals(3, put.getTimeOut());

        RequestAnnotation delete = annotation("delete");
        Assert.assertEquals("Delete", delete.getMethod());
        // Delete leaves addAuthtoken unset, so its default of true is expected.
        Assert.assertTrue(delete.isAddAuthToken());
    }

    @Test
    public void methodWithoutAnnotationGetsGetDefaults() throws NoSuchMethodException {
        RequestAnnotation get = annotation("find");
        Assert.assertEquals("Get", get.getMethod());
        Assert.assertEquals("", get.getPath());
        Assert.assertTrue(get.isAddAuthToken());
        Assert.assertFalse(get.isUseMultiPartForm());
        Assert.assertEquals(1, get.getTimeOut());
    }
}
