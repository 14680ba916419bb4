/*
 * Switches the thread's data source around advised public calls and restores the previous one
 * afterwards. Each @Before advice pushes DataSourceSwitch.get() and switches, and its @After
 * advice resets and switches to the popped name; because @After also runs when the method throws,
 * pushes and pops pair up. Nested calls unwind in order: a ds1 method calling a boe method pushes
 * "ds1", runs the inner call on "ds2", then switches back to "ds1".
 */
package com.calrenor.boe.aop;

import com.calrenor.kduck.base.core.manager.impl.BaseManager;
import com.calrenor.kduck.dao.datasource.DataSourceSwitch;
import com.calrenor.kduck.dao.definition.BeanDefSource;
import com.calrenor.kduck.service.DefaultService;

import java.util.Arrays;
import java.util.Stack;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Routes calls to data sources: public methods under com.calrenor.boe and com.calrenor.dynamicform run on
 * "ds2", other com.calrenor calls run on "ds1". The name in use before each call is saved per thread
 * and restored after it.
 */
@Aspect()
@Component
public class DataSourcesSwitchAspect {

	private final Log logger = LogFactory.getLog(getClass());

	/**
	 * Per-thread stack of saved data source names, created on a thread's first push.
	 */
	private ThreadLocal<Stack> dsKeyCacheThreadLocal = new ThreadLocal<>();

	@Pointcut("execution(public * com.calrenor.boe..*(..))")
	public void generalPointcut() {}

	@Pointcut("execution(public * com.calrenor.dynamicform..*(..))")
	public void dynamicFormPointcut() {}

	@Pointcut("execution(public * com.calrenor..*(..))")
	public void generalGoldPointcut() {}

	@Pointcut("execution(public * com.calrenor.kduck..*(..))")
	public void generalExcludePointcut() {}
	
	/**
	 * Methods of BaseManager and its subtypes match both advice pairs; the class-name tests inside
	 * each advice let at most one pair act on a given target.
	 */
	@Pointcut("execution(public * com.calrenor.kduck.base.core.manager.impl.BaseManager+.*(..))")
	public void superClassPointcut() {}

	@Before("generalPointcut() || superClassPointcut() || dynamicFormPointcut() ")
	public void beforeDs2(JoinPoint joinPoint) {
		if (ignoreClass(joinPoint)){
			return;
		}
		Class<?> aClass = joinPoint.getTarget().getClass();
		// BaseManager or DefaultService subtypes outside boe and dynamicform are left to the ds1
		// pair; for example a BaseManager subclass in com.calrenor.kduck returns here, and
		// beforeDs1 switches it instead.
		if ((BaseManager.class.isAssignableFrom(aClass)||DefaultService.class.isAssignableFrom(aClass))&&!aClass.getName().startsWith("com.calrenor.boe")&&!aClass.getName().startsWith("com.calrenor.dynamicform")){
			return;
		}
		push(DataSourceSwitch.get(), joinPoint);
		DataSourceSwitch.switchByName("ds2");
	}

	@After("generalPointcut() || superClassPointcut() || dynamicFormPointcut() ")
	public void afterDs2(JoinPoint joinPoint) {
		if (ignoreClass(joinPoint)){
			return;
		}
		Class<?> aClass = joinPoint.getTarget().getClass();
		// This test must match the one in beforeDs2 exactly, or a pop would run without its push.
		if ((BaseManager.class.isAssignableFrom(aClass)||DefaultService.class.isAssignableFrom(aClass))&&!aClass.getName().startsWith("com.calrenor.boe")&&!aClass.getName().startsWith("com.calrenor.dynamicform")){
			return;
		}
		DataSourceSwitch.reset();
		DataSourceSwitch.switchByName(pop(joinPoint));
	}

	/**
	 * && binds tighter than ||, so superClassPointcut is ORed with the whole conjunction that
	 * keeps com.calrenor calls outside boe, dynamicform and kduck.
	 */
	@Before("generalGoldPointcut() && !generalPointcut() && !dynamicFormPointcut() && !generalExcludePointcut() || superClassPointcut() ")
	public void beforeDs1(JoinPoint joinPoint) {
		if (ignoreClass(joinPoint)){
			return;
		}
		Class<?> aClass = joinPoint.getTarget().getClass();
		// Mirror of the beforeDs2 test: such subtypes inside boe or dynamicform belong to the ds2
		// pair.
		if ((BaseManager.class.isAssignableFrom(aClass)||DefaultService.class.isAssignableFrom(aClass))&&(aClass.getName().startsWith("com.calrenor.boe")||aClass.getName().startsWith("com.calrenor.dynamicform"))){
			return;
		}
		push(DataSourceSwitch.get(), joinPoint);
		DataSourceSwitch.switchByName("ds1");
	}

	@After("generalGoldPointcut() && !generalPointcut() && !dynamicFormPointcut() && !generalExcludePointcut() || superClassPointcut() ")
	public void afterDs1(JoinPoint joinPoint) {
		if (ignoreClass(joinPoint)){
			return;
		}
		Class<?> aClass = joinPoint.getTarget().getClass();
		// Same test as in beforeDs1, which keeps its push and this pop paired.
		if ((BaseManager.class.isAssignableFrom(aClass)||DefaultService.class.isAssignableFrom(aClass))&&(aClass.getName().startsWith("com.calrenor.boe")||aClass.getName().startsWith("com.calrenor.dynamicform"))){
			return;
		}
		DataSourceSwitch.reset();
		DataSourceSwitch.switchByName(pop(joinPoint));
	}

	private void push(String dsName, JoinPoint joinPoint){
		Stack stack = dsKeyCacheThreadLocal.get();
		if(stack == null){
			stack = new Stack();
			dsKeyCacheThreadLocal.set(stack);
		}
		stack.push(dsName);
		if(logger.isDebugEnabled()){
			logger.debug("push>>>>>>>>>>>>>>>>>>>>>>>>>>>>>"+Arrays.toString(stack.toArray())+"   "+joinPoint.getTarget().getClass().getSimpleName());
		}
	}

	private String pop(JoinPoint joinPoint){
		Stack stack = dsKeyCacheThreadLocal.get();
		if(stack == null){
			// No stack means nothing was pushed on this thread, so the default name is restored;
			// an existing but empty stack would make Stack.pop throw EmptyStackException.
			return DataSourceSwitch.getDefaultDsName();
		}
		Object pop = stack.pop();
		if(logger.isDebugEnabled()){
			logger.debug("pop>>>>>>>>>>>>>>>>>>>>>>>>>>>>>"+Arrays.toString(stack.toArray())+"        当前数据源："+pop+"   "+joinPoint.getTarget().getClass().getSimpleName());
		}
		return (String) pop;
	}

	private boolean ignoreClass(JoinPoint joinPoint){
		Object target = joinPoint.getTarget();
		// No advice pushes or switches for these targets.
		if(joinPoint.getTarget() instanceof BeanPostProcessor|| joinPoint.getTarget() instanceof OncePerRequestFilter|| target instanceof BeanDefSource || target.getClass().getSimpleName().equals("EncryptProperties")){
			return true;
		}
		return false;
	}
}
